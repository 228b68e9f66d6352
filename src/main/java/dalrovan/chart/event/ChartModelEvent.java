package dalrovan.chart.event;

import java.util.EventObject;

/**
 *  Tells a ChartModelListener that a chart model changed. The type is 1 for inserted data,
 *  -1 for deleted data and 0 for updated data or a change of the model itself.
 *
 *  @see    ChartModelListener
 */
public class ChartModelEvent
extends EventObject {

   public static final int INSERT = 1;
   public static final int UPDATE = 0;
   public static final int DELETE = -1;

   private int type;

   /**
    *  An update event from the given source.
    */
   public ChartModelEvent(Object source) {
      // With no type given, the event is UPDATE, which also covers a change of the whole model.
      this(source, UPDATE);
   }

   public ChartModelEvent(Object source, int type) {
      super(source);
      // The type is stored as given. No check keeps it to INSERT, UPDATE or DELETE.
      this.type = type;
   }

   public int getType() {
      return type;
   }
}
