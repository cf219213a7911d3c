package cn.misatix.data.http.core.bean.main;

/**
 * One of the user's use counts: type is the key it is stored under (e.g. type_month_pic_scan).
 */
public class GetUserAccountNum {

    private String type;
    private int num;

    public String getType() {
        return type;
    }

    public int getNum() {
        return num;
    }
}
