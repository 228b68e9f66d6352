package calbefen;

/*
**  Class: MessageByNodes
**
**  Description:
**    Contains a list of nodes for which the message applies and also the
**    associated message.
**
*/

public class MessageByNodes {
  public String nodes = null;
  public String message = null;
}
