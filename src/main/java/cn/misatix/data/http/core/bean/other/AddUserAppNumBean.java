package cn.misatix.data.http.core.bean.other;

public class AddUserAppNumBean {

    private int num;

    public int getNum() {
        return num;
    }
}
