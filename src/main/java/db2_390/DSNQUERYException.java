/*
 * Checked exception pairing an integer return code with a message, thrown by DSNQUERYExecute.
 */
package db2_390;

class DSNQUERYException extends Exception {

    private int ReturnCode;


    DSNQUERYException(int ReturnCode, String message) {
        super(message);

        this.ReturnCode = ReturnCode;

    }



}
