// Stand-in for androidx.activity's R8-merged ActivityResultContracts (kind 28 = StartActivityForResult): parseResult wraps the code and data in an ActivityResult.
package V2;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public String toString() {
        return "ActivityResultContract(kind=" + kind + ")";
    }
}
