package cn.misatix.data.http.core.bean.other;

/**
 * A record of what users did, for the home and tool tabs' record list (nothing reads its fields).
 */
public class UserOperationRecordBean {
}
