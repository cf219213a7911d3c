package cn.misatix.data.http.core.bean.main;

/**
 * A home banner: type 1 picture only, 2 web page at jump_url, 3 APK download from jump_url.
 */
public class GetAdBean {

    private String pic_url;
    private int type;
    private String jump_url;

    public String getPic_url() {
        return pic_url;
    }

    public int getType() {
        return type;
    }

    public String getJump_url() {
        return jump_url;
    }
}
