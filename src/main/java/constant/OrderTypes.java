package constant;

/**
 * Kinds of paid results, handed on with a save so the server counts the use against its goods.
 */
public final class OrderTypes {

    public static final String ID_PHOTO = "id_photo";

    private OrderTypes() {
    }
}
