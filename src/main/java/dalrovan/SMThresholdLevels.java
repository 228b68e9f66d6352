/*
 * Holds a warning level and an alarm level as non-negative Integers and tells observers which of
 * the two changed, passing ALARM_CHANGED (0) or WARNING_CHANGED (1). An instance can also observe
 * another SMThresholdLevels and copy its warning or alarm level when that level changes, if the
 * matching inherit flag is set. Because each copy goes through the same setters, it notifies this
 * object's own observers in turn, so inheritance can pass down a chain of instances. Negative
 * values and unparsable strings are ignored without notification.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Observable;
import java.util.Observer;

public class SMThresholdLevels extends Observable implements Observer { 
   /**
    * The upper bound is the largest int, so the range checks only reject negative values.
    */
   private final int            MAX_VALUE          = Integer.MAX_VALUE;
   private final int            MIN_VALUE          = 0;

   /**
    * These codes are per-instance objects, but update compares them with equals, so codes sent by
    * another instance match by value.
    */
   private final Integer        ALARM_CHANGED      = new Integer(0);
   private final Integer        WARNING_CHANGED    = new Integer(1);

   /**
    * Both levels stay at 0 until a setter accepts a value.
    */
   private Integer              warningLevel       = new Integer(0);
   private Integer              alarmLevel         = new Integer(0);

   /**
    * Both flags are off by default. Turning one on does not copy the source's current level; only
    * later changes are copied.
    */
   private boolean              inheritAlarm       = false;
   private boolean              inheritWarning     = false;

   public SMThresholdLevels() {
      super();
      CommonTrace ctrace = null;
      
      if (CommonTrace.isTrace())
      {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "SMThresholdLevels()");
      }
      CommonTrace.exit(ctrace);
   }
   public SMThresholdLevels(Integer warningLevel, Integer alarmLevel) {
      super();
      
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "SMThresholdLevels(Integer warningLevel, Integer alarmLevel)", new Object[]{warningLevel, alarmLevel});
      }

      // These setters run before any observer can be registered, so their notifications reach
      // nobody. A negative argument leaves the level at 0, and a null argument throws
      // NullPointerException.
      setWarningLevel(warningLevel);
      setAlarmLevel(alarmLevel);

      CommonTrace.exit(ctrace);
   }
   public final void inheritWarning(boolean value) {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "inheritWarning(boolean value)", new Object[]{new Boolean(value)});
      }
      inheritWarning = value;
      CommonTrace.exit(ctrace);
   }
   public final boolean inheritWarning() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "inheritWarning()");
      }
      return CommonTrace.exit(ctrace, inheritWarning);
   }
   public final void inheritAlarm(boolean value) {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "inheritAlarm(boolean value)", new Object[]{new Boolean(value)});
      }
      inheritAlarm = value;
      CommonTrace.exit(ctrace);
   }
   public final boolean inheritAlarm() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "inheritAlarm()");
      }
      return CommonTrace.exit(ctrace, inheritAlarm);
   }

   public final Integer getWarningLevel() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "getWarningLevel()");
      }
      return (Integer)CommonTrace.exit(ctrace, warningLevel);
   }
   public final void setWarningLevel(Integer warningLevel) {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "setWarningLevel(Integer warningLevel)", new Object[]{warningLevel});
      }
      // Every accepted value notifies observers, even one equal to the current level; setChanged
      // must come first or notifyObservers sends nothing.
      if ( (warningLevel.intValue() <= MAX_VALUE) &&
           (warningLevel.intValue() >= MIN_VALUE) ) {

         this.warningLevel = warningLevel;
         setChanged();
         notifyObservers(WARNING_CHANGED);
      }
      CommonTrace.exit(ctrace);
   }
   public final void setWarningLevel(String warnLevel)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "setWarningLevel(String warnLevel)", new Object[]{warnLevel});
      }

      try {
         // Parses decimal text: "12" sets 12, and "-3" parses but fails the range check. Input
         // such as "abc", " 12" or null throws NumberFormatException, which leaves the level
         // unchanged.
         Integer valHold = new Integer(warnLevel);
         if ( (valHold.intValue() <= MAX_VALUE) &&
              (valHold.intValue() >= MIN_VALUE) ) {
            this.warningLevel = valHold;
            setChanged();
            notifyObservers(WARNING_CHANGED);
         }
      } catch (NumberFormatException nfe) {
         CommonTrace.catchBlock(ctrace);
         // do nothing ...
      }

      CommonTrace.exit(ctrace);
   }
   public final Integer getAlarmLevel() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "getAlarmLevel()");
      }
      return (Integer)CommonTrace.exit(ctrace, alarmLevel);
   }
   public final void setAlarmLevel(Integer alarmLevel)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "setAlarmLevel(Integer alarmLevel)", new Object[]{alarmLevel});
      }
      if ( (alarmLevel.intValue() <= MAX_VALUE) &&
           (alarmLevel.intValue() >= MIN_VALUE) ) {
         this.alarmLevel = alarmLevel;

         setChanged();
         notifyObservers(ALARM_CHANGED);
      }
      CommonTrace.exit(ctrace);
   }
   public final void setAlarmLevel(String aLevel)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "setAlarmLevel(String aLevel)", new Object[]{aLevel});
      }

      try {
         // Follows the same parsing and range rules as the warning setter, but notifies with
         // ALARM_CHANGED.
         Integer valHold = new Integer(aLevel);
         if ( (valHold.intValue() <= MAX_VALUE) &&
              (valHold.intValue() >= MIN_VALUE) ) {
            this.alarmLevel = valHold;
            setChanged();
            notifyObservers(ALARM_CHANGED);
         }
      } catch (NumberFormatException nfe) {
         CommonTrace.catchBlock(ctrace);
         // do nothing ...
      }

      CommonTrace.exit(ctrace);
   }

   /**
    * Only notifications from another SMThresholdLevels are handled; the argument is cast to
    * Integer, which holds for the codes this class sends. A warning change is copied only when
    * inheritWarning is set, and an alarm change only when inheritAlarm is set.
    */
   public void update(Observable o, Object arg) 
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace =  CommonTrace.create("dalrovan", "SMThresholdLevels", this, "update(Observable o, Object arg)", new Object[]{o, arg});
      }
      if (o instanceof SMThresholdLevels) {
         if ( ((Integer)arg).equals(WARNING_CHANGED) &&
              inheritWarning() ) {
            setWarningLevel(((SMThresholdLevels)o).getWarningLevel());
         } else if ( ((Integer)arg).equals(ALARM_CHANGED) &&
                     inheritAlarm() ) {
            setAlarmLevel(((SMThresholdLevels)o).getAlarmLevel());
         }     
      } // else nothing...

      CommonTrace.exit(ctrace);
   }

}
