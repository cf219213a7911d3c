/*
 * Models the outcome of a runtime permission request: one named permission with its granted and
 * rationale flags, or one combined result built from a list. The list constructor reduces the list
 * with synchronous RxJava streams: names are joined, granted means all were granted, and the
 * rationale flag means any needs one.
 */
package permission;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Permission Data Model
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * With this constructor the rationale flag is always false.
     */
    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    /**
     * Constructor
     * @param name Permission name
     * @param granted Permission granted status
     * @param shouldShowRequestPermissionRationale Should show rationale
     */
    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /**
     * Check if all permissions granted
     * @param list Permission list
     * @return whether every permission in the list is granted
     */
    public final Boolean allGranted(List<Permission> list) {
        // all() yields true for an empty list and stops at the first denied entry; blockingGet
        // returns at once because fromIterable emits on the calling thread.
        return Observable.fromIterable(list)
                .all(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permission) throws Exception {
                        return permission.granted;
                    }
                })
                .blockingGet();
    }

    /**
     * Combine permission names
     * @param list Permission list
     * @return the names joined with ", "
     */
    public final String joinNames(List<Permission> list) {
        StringBuilder joiner = Observable.fromIterable(list)
                .map(new Function<Permission, String>() {
                    @Override
                    public String apply(Permission permission) throws Exception {
                        return permission.name;
                    }
                })
                .collectInto(new StringBuilder(), new BiConsumer<StringBuilder, String>() {
                    @Override
                    public void accept(StringBuilder builder, String name) throws Exception {
                        // The first name goes in without a separator and each later one gets ", "
                        // before it, so CAMERA then STORAGE gives "CAMERA, STORAGE"; an empty list
                        // gives "".
                        if (builder.length() == 0) {
                            builder.append(name);
                            return;
                        }

                        builder.append(", ");
                        builder.append(name);
                    }
                })
                .blockingGet();
        return joiner.toString();
    }

    /**
     * Check if any permission should show rationale
     * @param list Permission list
     * @return whether at least one permission should show a rationale
     */
    public final Boolean anyShouldShowRationale(List<Permission> list) {
        // any() yields false for an empty list and stops at the first entry that asks for a
        // rationale.
        return Observable.fromIterable(list)
                .any(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permission) throws Exception {
                        return permission.shouldShowRequestPermissionRationale;
                    }
                })
                .blockingGet();
    }

    /**
     * Constructor
     * @param list Permission list
     */
    public Permission(List<Permission> list) {
        // The helpers read only the list, never this object's unassigned fields. For CAMERA
        // granted and STORAGE denied with rationale, the result is "CAMERA, STORAGE", not granted,
        // rationale shown.
        this.name = joinNames(list);
        this.granted = allGranted(list);
        this.shouldShowRequestPermissionRationale = anyShouldShowRationale(list);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        // All three fields must match, the same fields that hashCode combines, so equal objects
        // share a hash.
        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) return false;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0 after multiplying by 31, in the order equals compares them.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }
}
