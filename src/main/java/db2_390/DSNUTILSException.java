/*
 * Checked exception pairing an integer return code, returned by getReturnCode, with a message.
 */
package db2_390;

class DSNUTILSException extends Exception {

    private int ReturnCode;


    DSNUTILSException(int ReturnCode, String message) {
        super(message);
        
        this.ReturnCode = ReturnCode;
        
    }


    public int getReturnCode() {
        return ReturnCode;
    }



}
