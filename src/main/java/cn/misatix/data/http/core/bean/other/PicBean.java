package cn.misatix.data.http.core.bean.other;

import java.io.Serializable;

/**
 * A picture before (src) and after (op) processing, handed between the picture screens.
 */
public class PicBean implements Serializable {

    private String srcPicPath;
    private String opPicPath;

    public PicBean(String srcPicPath, String opPicPath, String opPicUrl, int type) {
        this.srcPicPath = srcPicPath;
        this.opPicPath = opPicPath;
    }

    public String getSrcPicPath() {
        return srcPicPath;
    }

    public String getOpPicPath() {
        return opPicPath;
    }
}
