package navigator;

/**
 * Marks a navigator action that changes the object it is run on; the customized views enable or
 * disable such actions together.
 */
public interface AlterActionInterface
{
}
