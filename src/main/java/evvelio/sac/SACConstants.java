package evvelio.sac;

/**
 * Marks the classes of the Satellite Administration Center that share its constants; the
 * constants the implementing classes use are defined where they are used.
 */
public interface SACConstants {
}
