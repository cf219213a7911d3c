/*
 * Six read-only values with no setters. The sizes and the resolution stay as Strings, so no unit
 * conversion happens here; code_id is the only number and reads 0 when absent.
 */
package cn.misatix.data.http.core.bean.picture;

public class PhotoSizeBean {

    private int code_id;
    private String title;
    private String print_size;
    private String pixel_size;
    private String file_size;
    private String resolution;

    public int getCode_id() {
        return code_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrint_size() {
        return print_size;
    }

    public String getPixel_size() {
        return pixel_size;
    }

    public String getFile_size() {
        return file_size;
    }

    public String getResolution() {
        return resolution;
    }
}
