/*
 * Declares a Column subtype that adds no members of its own.
 */
package calbefen;

class PartitioningColumn extends Column
{
}
