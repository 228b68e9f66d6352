/*
 * Vector subclass adding no behaviour, offering only the three standard Vector constructors.
 */
package calbefen;

import java.util.Vector;

public class VectorF extends Vector
{
    public VectorF(int iCap, int iCapIncr)
    {
        super(iCap, iCapIncr);
    }

    public VectorF(int iCap)
    {
        super(iCap);
    }

    public VectorF()
    {
        super();
    }

}
