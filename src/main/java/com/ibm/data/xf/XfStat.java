/*
 * Computes upper-tail probabilities for F and chi-square statistics. PValueFtn maps an F statistic
 * onto the incomplete beta ratio BetaI, which is evaluated by the continued fraction BetaCF.
 * ChiValue halves its inputs for ChiSquareP, which picks the series Gser or the continued fraction
 * Gcf. Gamma supplies the logarithms these routines combine inside Math.exp. Bad inputs and
 * iterations that fail to converge are both thrown as a plain Exception whose text comes from the
 * XfStatError resource pattern.
 */
package com.ibm.data.xf;

import java.text.MessageFormat;

public class XfStat {
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property of Example (c) Copyright Example Ltd. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Ltd.";
    private static final String className = "XfStat";
    /**
     * Iteration cap shared by BetaCF and Gcf, which stop after ITERMAX-1 passes, and Gser, which
     * allows ITERMAX passes; reaching the cap throws errorInputValue.
     */
    private static int ITERMAX = 100;
    /**
     * Relative convergence tolerance used by all three iterative routines.
     */
    private static double EPS = 3.0E-7;

    /**
     * Upper-tail probability of an F statistic, returned as BetaI(df2/2, df1/2, df2/(df2+df1*f)).
     * For df1=2, df2=10, f=3.0 the third argument is 10/16 = 0.625, so BetaI(5, 1, 0.625) is
     * returned.
     */
    public static double PValueFtn(int df1, int df2, double f) throws Exception {
        String methodName = "PValueFtn";
        double degree1 = (double) df1;
        double degree2 = (double) df2;
        return BetaI(degree2 / 2.0, degree1 / 2.0, degree2 / (degree2 + (degree1 * f)));
    }

    /**
     * Only x in [0, 1] is accepted; anything outside throws errorInputValue.
     */
    public static double BetaI(double a, double b, double x) throws Exception {
        String methodName = "BetaI";
        if ((x < 0.0) || (x > 1.0)) {
            Object[] argList = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
        }
        double x2;
        // Near either end the prefactor is taken as zero rather than computed, which keeps
        // Math.log away from 0. A prefactor that overflows to infinity throws errorNaN.
        if ((x < 1.0E-8) || (x > 0.99999999)) {
            x2 = 0.0;
        } else {
            x2 = Math.exp((Gamma(a + b) - Gamma(a)) - Gamma(b) + (a * Math.log(x)) + b * Math.log(1.0 - x));
            if (x2 == Double.POSITIVE_INFINITY) {
                Object[] argList = {className, methodName, XfRes.Bundle.getString("errorNaN")};
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
            }
        }
        // Below (a+1)/(a+b+2) the continued fraction is used directly; otherwise the form with a
        // and b swapped and 1-x is subtracted from 1. In the PValueFtn example 0.625 < 6/8 = 0.75,
        // so this returns x2*BetaCF(5,1,0.625)/5. A zero prefactor on the upper side yields
        // exactly 1.0.
        if (x < (a + 1.0) / (a + b + 2.0)) {
            return x2 * BetaCF(a, b, x) / a;
        } else if (x2 < 1.0E-9) {
            return 1.0;
        } else {
            return 1.0 - (x2 * BetaCF(b, a, 1.0 - x) / b);
        }
    }

    /**
     * Returns a logarithm, not the gamma value itself, since callers add and subtract these
     * results inside Math.exp. Any input below 1e-9, including zero and negatives, returns 0.0.
     */
    public static double Gamma(double xx) {
        String methodName = "Gamma";
        double[] cof = new double[6];
        if (xx < 1.0E-9) {
            return 0.0;
        } else {
            double x = xx - 1.0;
            double tmp = x + 5.5;
            double ser = 1.0;
            double gamma;
            cof[0] = 76.18009173;
            cof[1] = -86.50532033;
            cof[2] = 24.01409822;
            cof[3] = -1.231739516;
            cof[4] = 0.00120858003;
            cof[5] = -0.00000536382;
            tmp -= (x + 0.5) * Math.log(tmp);
            // Adds each coefficient divided by x+1 through x+6 in turn.
            for (int j = 0; j < 6; j++) {
                x += 1.0;
                ser += cof[j] / x;
            }
            gamma = (-tmp) + Math.log(2.50662827465 * ser);
            return gamma;
        }
    }

    /**
     * Iterates until successive values of d differ by less than EPS relative to d.
     */
    public static double BetaCF(double a, double b, double x) throws Exception {
        String methodName = "BetaCF";
        double qap = a + 1.0;
        double qab = a + b;
        double qam = a - 1.0;
        double d = 1.0;
        double c = 1.0;
        double h = 1.0;
        double aa, dd, ee, dNumerator, cNumerator, dTerm, cTerm, del;
        dd = 1.0 - (qab * x / qap);
        for (int m = 1; m < ITERMAX; m++) {
            double m2 = (double) 2 * m;
            aa = (m * (b - m) * x) / ((qam + m2) * (a + m2));
            dNumerator = d + (aa * c);
            cNumerator = dd + (aa * h);
            ee = -(a + m) * (qab + m) * x / ((qap + m2) * (a + m2));
            dTerm = dNumerator + (ee * d);
            cTerm = cNumerator + (ee * dd);
            del = d;
            c = dNumerator / cTerm;
            h = cNumerator / cTerm;
            d = dTerm / cTerm;
            dd =  1.0;
            if (Math.abs(d - del) < (EPS * Math.abs(d))) {
                return d;
            }
        }
        Object[] argList = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
    }

    /**
     * Series form used by ChiSquareP when x < a+1; any x at or below zero returns 0.0. Each term
     * is the previous one times x/(a+n), and the sum is scaled by exp(-x + a*log x - Gamma(a))
     * once a term drops below EPS times the sum.
     */
    public static double Gser(double a, double x) throws Exception {
        String methodName = "Gser";
        double sum, del, ap;
        double gln = Gamma(a);
        if (x <= 0.0) {
            if (x < 0.0) {
                return 0.0;
            }
            return 0.0;
        }
        ap = a;
        sum = 1.0 / a;
        del = sum;
        for (int n = 1; n <= ITERMAX; n++) {
            ap += 1.0;
            del *= x / ap;
            sum += del;
            if (Math.abs(del) < (Math.abs(sum) * EPS)) {
                return sum * Math.exp(-x + a * Math.log(x) - gln);
            }
        }
        Object[] argList = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
    }

    /**
     * Continued-fraction form used by ChiSquareP when x >= a+1.
     */
    public static double Gcf(double a, double x) throws Exception {
        String methodName = "Gcf";
        double b0 = 0.0;
        double gold = 0.0;
        double a0 = 1.0;
        double b1 = 1.0;
        double fac = 1.0;
        double gln = Gamma(a);
        double a1 = x;
        // Continued fraction evaluation, renormalized each step by fac
        for (int n = 1; n < ITERMAX; n++) {
            double an = n;
            double ana = an - a;
            a0 = (a1 + a0 * ana) * fac;
            b0 = (b1 + b0 * ana) * fac;
            double anf = an * fac;
            a1 = (x * a0) + (anf * a1);
            b1 = (x * b0) + (anf * b1);
            // Rescales by 1/a1 only when a1 is positive, so a pass with a1 <= 0 neither rescales
            // nor tests convergence.
            if (a1 > 0.0) {
                fac = 1.0 / a1;
                double g = b1 * fac;
                if (Math.abs((g - gold) / g) < EPS) {
                    return Math.exp(-x + (a * Math.log(x)) - gln) * g;
                }
                gold = g;
            }
        }
        Object[] argList = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
    }

    /**
     * Negative x and non-positive a are rejected. The two branches return the same quantity: the
     * series result is subtracted from 1, while the continued-fraction result is used as is.
     */
    public static double ChiSquareP(double a, double x) throws Exception {
        String methodName = "ChiSquareP";
        double p;
        if ((x < 0.0) || (a <= 0)) {
            Object[] argList = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), argList));
        }
        if (x < a + 1) {
            p = 1.0 - Gser(a, x);
        } else {
            p = Gcf(a, x);
        }
        return p;
    }

    /**
     * For df=4 and x=3.0 this calls ChiSquareP(2.0, 1.5), and since 1.5 < 3 that becomes 1 -
     * Gser(2.0, 1.5).
     */
    public static double ChiValue(int df, double x) throws Exception {
        String methodName = "ChiValue";
        return (ChiSquareP((double) df / 2.0, x / 2.0));
    }

}
