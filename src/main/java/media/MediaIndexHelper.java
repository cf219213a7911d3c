package media;

/**
 * The type of HomeFragment's unused {@code helper} field; nothing calls it.
 */
public class MediaIndexHelper {
}
