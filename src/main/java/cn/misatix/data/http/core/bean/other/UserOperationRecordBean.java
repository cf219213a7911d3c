package cn.misatix.data.http.core.bean.other;

public class UserOperationRecordBean {

    private String content;
    private String time;

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
