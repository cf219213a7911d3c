package cn.misatix.data.http.core.bean;

/**
 * Every server answer: status 1 is success and data holds the result; any other status is a
 * refusal whose reason is in msg.
 */
public class BaseResponse<T> {

    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
