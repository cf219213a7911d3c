package pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.util.io.pem.PemGenerationException;

/**
 * 封装了一个Pem类型内容。
 * <p>
 * 用户创建pem对象，pem内容等
 */
public class PemObject implements PemObjectGenerator {
    /**
     * Empty header list
     */
    public static final List EMPTY_HEADERS = Collections.unmodifiableList(new ArrayList());

    public String type;
    public List headers;   //头文件列表
    public byte[] content; //真正的内容

    public PemObject(String type, List headers, byte[] content) {
        this.type = type;
        // Headers are held as an unmodifiable view, so edits through getHeaders throw. A null list
        // throws here.
        this.headers = Collections.unmodifiableList(headers);
        // The array is stored as given, not copied; later changes to it show up in this object.
        this.content = content;
    }

    /**
     * 创建一个类型，及其对应的Pem对象
     */
    public PemObject(String type, byte[] content) {
        // All header-less objects share the one immutable EMPTY_HEADERS list.
        this(type, EMPTY_HEADERS, content);
    }


    /**
     * Return the content for this object.
     *
     * @return return the objects content.
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Return a list of the headers in the PEM object if there is one.
     *
     * @return the PEM headers.
     */
    public List getHeaders() {
        return headers;
    }

    /**
     * Return this object.
     *
     * @return this
     * @throws PemGenerationException if there is an issue
     */
    @Override
    public PemObject generate()
            throws PemGenerationException {
        // Returning itself lets a ready PemObject be passed straight to PemWriter.writeObject.
        return this;
    }

    /**
     * The public type of the passed in object.
     */
    public String getType() {
        return type;
    }
}
