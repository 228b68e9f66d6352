/*
 * Gives an arithmetic series that starts at mySequence and moves by myIncrement on each getNext
 * call.
 */
package com.ibm.data.xf;

class PTSequence {
  private static final String sccsid = "@(#) PTSequence.java, PeriodTable, aspen  98/07/28 18:44:08";
  private static final String copyright_notice =
    "Licensed Materials - Property of Sample Vendor " +
    "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";

      private int mySequence;
      private int myIncrement;

    PTSequence(int mySequence, int myIncrement) {

      this.mySequence = mySequence;
      this.myIncrement = myIncrement;

    }

   int getNext() {

       int tempSeq = mySequence;
       // Hands back the current value before stepping, so (10, 5) gives 10, 15, 20. The int sum
       // wraps on overflow.
       mySequence = mySequence + myIncrement;
       return(tempSeq);
   }

   int getType() {

      return(3);
   }

  /**
   * Shows the value that getNext will return next.
   */
  public String toString() {

    String s = String.valueOf(mySequence);
    return(s);
  }


} // End Class PTSequence
