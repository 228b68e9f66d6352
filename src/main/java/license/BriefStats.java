package license;

import java.util.Date;

/**
 * Holds summary usage statistics for a product: peak users, license
 * infractions and rejections, and the current number of users.
 */
public class BriefStats {
    /**
     * The product number and dates are never set by any constructor and have no accessors.
     */
    private int iProductNum;
    private Date startDate,endDate;

    /**
     * Peak values are set only through setters; the default peak date is the moment of
     * construction.
     */
    private int peakUsers=0;
    private Date peakDate=new Date();
    private int conLicInfractions=0;
    private int conLicRejections=0;
    private int regLicInfractions=0;
    private int regLicRejections=0;
    private int curNumUsers=0  ;



    /**
     * Creates empty statistics.
     *
     */
    public BriefStats(){
    } 

    /**
     * 
     *
     * @param iProductNum An int denoting the product code (not stored)
     * @param lStartTime A long denoting the beginning time of the data (not stored)
     * @param conLicInfractions The number of concurrent License Infractions
     * @param regLicInfractions The number of Registered User Infractions
     * @param conLicRejections The number of concurrent License Rejections
     * @param regLicRejections The number of Registered Users Rejections
     * @param curNumUsers The Number of Current Users On the system
     */
    public BriefStats( int iProductNum, long lStartTime, int conLicInfractions,
                       int regLicInfractions, int conLicRejections, int regLicRejections, int curNumUsers ){


	// The product number and start time parameters are ignored; only the counts are kept.
	this.conLicInfractions=conLicInfractions;
	this.regLicInfractions=regLicInfractions;
	this.conLicRejections=conLicRejections;
	this.regLicRejections=regLicRejections;
	this.curNumUsers = curNumUsers;

    }
    /**
     * Returns the current number of users on the system
     *
     * @return int The current number of users
     */
    public int getCurrentNumUsers(){
	return curNumUsers;
    }
    /**
     * Returns the number of concurrent license infractions.
     *
     * @return int The number of concurrent license infractions.
     */
    public int getConcurrentInfractions(){
	return conLicInfractions;
    }
    /**
     * Returns the number of concurrent license rejections.
     *
     * @return int The number of concurrent license rejections.
     */
    public int getConcurrentRejections(){
	return conLicRejections;
    }
    /**
     * Returns the number of registered user infractions.
     *
     * @return int The number of registered user infractions.
     */
    public int getRegisteredInfractions(){
	return regLicInfractions;
    }
    /**
     * Returns the number of registered user rejections.
     *
     * @return int The number of registered user rejections.
     */
    public int getRegisteredRejections(){
	return regLicRejections;
    }
    /**
     * Returns the peak number of users.
     *
     * @return int The peak number of users.
     */
    public int getPeakUsers(){
	return peakUsers;
    }
    /**
     * Returns the date that the Peak was Reached.
     *
     * @return Date The date that the Peak was Reached.
     */
    public Date getPeakUsersDate(){
	return peakDate;
    }

    /**
     * Set the current number of users on the system
     *
     */
    public void setCurrentNumUsers(int curNumUsers){
	this.curNumUsers = curNumUsers;
    }
    /**
     * Sets the number of concurrent license infractions.
     *
     */
    public void setConcurrentInfractions(int conLicInfractions){
	this. conLicInfractions = conLicInfractions;
    }
    /**
     * Sets the number of concurrent license rejections.
     *
     */
    public void setConcurrentRejections(int conLicRejections){
	this.conLicRejections = conLicRejections;
    }
    /**
     * Sets the number of registered user infractions.
     *
     */
    public void setRegisteredInfractions(int regLicInfractions){
	this.regLicInfractions = regLicInfractions;
    }
    /**
     * Sets the number of registered license rejections.
     *
     */
    public void setRegisteredRejections(int regLicRejections){
	this.regLicRejections = regLicRejections;
    }
    /**
     * Sets the peak number of users.
     *
     */
    public void setPeakUsers(int peakUsers){
	this.peakUsers = peakUsers;
    }
    /**
     * Date that the peak was reached.
     *
     */
    public void setPeakUsersDate(long eventTime){
	// Takes milliseconds since the epoch, as java.util.Date does.
	this.peakDate = new Date(eventTime);
    }
}
