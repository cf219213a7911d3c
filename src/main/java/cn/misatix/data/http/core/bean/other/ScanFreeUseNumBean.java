package cn.misatix.data.http.core.bean.other;

/**
 * Free uses a non-VIP user gets: exports/recovers, deletes, picture repairs.
 */
public class ScanFreeUseNumBean {

    private int recover_num;
    private int delete_num;
    private int repair_num;

    public int getRecover_num() {
        return recover_num;
    }

    public int getDelete_num() {
        return delete_num;
    }

    public int getRepair_num() {
        return repair_num;
    }
}
