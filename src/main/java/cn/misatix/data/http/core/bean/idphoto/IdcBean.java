/*
 * Holds one path string from the server, read through getPath; there is no setter.
 */
package cn.misatix.data.http.core.bean.idphoto;

public class IdcBean {

    private String path;

    public String getPath() {
        return path;
    }
}
