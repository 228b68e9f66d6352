/*
 * Contract for an owner that adds, removes or replaces nickname columns, each call returning an
 * int.
 */
package nornetec;

public interface NicknameColumnOwnerInterface
{
   int removeColumn(NicknameColumn newColumn);
   int addColumn(NicknameColumn newColumn);
   int replaceColumn(NicknameColumn oldColumn, NicknameColumn newColumn);
}
