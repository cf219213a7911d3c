/*
 * Turns Android runtime permission requests into Observables. requestEach checks each permission.
 * For each one not yet held, it registers a PublishSubject in a headless PermissionsFragment and
 * asks the system through that fragment. The fragment's result callback then feeds each subject
 * one Permission and completes it. request and requestEachCombined fold these per-permission
 * answers into one. The fragment is looked up or added by tag on the activity's fragment manager,
 * so requests share one fragment per activity.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as Observables: a headless fragment on the screen asks the system and
 * hands each answer on.
 */
public class RxPermissions {

    /**
     * Also the tag under which the headless fragment is looked up and added.
     */
    private static final String TAG = "RxPermissions";

    private final Context context;
    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        this.context = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * One answer per permission, in the order asked; permissions already held are answered at once.
     * The fragment is added and asked on the main thread, also when subscribed on another.
     */
    public Observable<Permission> requestEach(String... permissions) {
        // defer runs the checks and the system request at subscription time rather than when
        // requestEach is called, so each subscription checks and asks anew.
        return Observable.defer(() -> {
            List<Observable<Permission>> answers = new ArrayList<>();
            List<String> toAsk = new ArrayList<>();
            PermissionsFragment fragment = null;
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    answers.add(Observable.just(new Permission(permission, true)));
                    continue;
                }
                // The fragment is fetched only when some permission still needs asking, so a
                // request for permissions already held adds no fragment.
                if (fragment == null) {
                    fragment = fragment();
                }
                PublishSubject<Permission> subject = PublishSubject.create();
                // The map is keyed by permission name, so the result callback can route each
                // system answer back to this subject.
                fragment.subjects.put(permission, subject);
                answers.add(subject);
                toAsk.add(permission);
            }
            // A non-empty toAsk means the fragment was set in the loop; one system request covers
            // all the missing permissions.
            if (!toAsk.isEmpty()) {
                fragment.requestPermissions(toAsk.toArray(new String[0]), PermissionsFragment.REQUEST_CODE);
            }
            // concat emits the answers in the order the permissions were passed, and each pending
            // subject waits for the system's result.
            return Observable.concat(answers);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /** true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        // Maps the single merged Permission to its granted flag.
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /** One answer for all the permissions together, merged by Permission(List). */
    public Observable<Permission> requestEachCombined(String... permissions) {
        // toList waits for every per-permission answer before Permission(List) builds the merged
        // one, so nothing is emitted until the system has answered them all.
        return requestEach(permissions).toList()
                .map(Permission::new)
                .toObservable();
    }

    private PermissionsFragment fragment() {
        PermissionsFragment fragment = (PermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            // commitNow adds the fragment at once, so requestPermissions can be called on it in
            // the same pass; it must run on the main thread, which subscribeOn provides.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    public static class PermissionsFragment extends Fragment {

        /**
         * Results carrying any other request code are ignored by the callback.
         */
        static final int REQUEST_CODE = 42;

        final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                // remove hands out each subject once and clears its entry; a permission name with
                // no pending subject is skipped.
                PublishSubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                // The rationale flag is read when the answer arrives. The subject then completes,
                // so concat moves on to the next answer.
                subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }
}
