package unnamed;

import android.content.Context;
import android.content.Intent;

import com.synovo.daftar.settings.RestartActivity;

import java.util.List;

/**
 * Choosing a language in settings by its index in Languages.ALL (kind 10): as the language menu
 * does, a different language is saved and the app restarts through RestartActivity.
 */
public final class LanguageSelectLambda implements Visitor {
    public final String currentTag;
    public final Context context;
    public final byte kind;

    public LanguageSelectLambda(String currentTag, Context context, byte kind) {
        this.currentTag = currentTag;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        LanguageOption option = (LanguageOption) ((List) Languages.ALL).get((Integer) index);
        if (!Objects2.equals(option.tag, currentTag)) {
            AppRestarter.saveLocale(context, option.tag);
            Intent intent = new Intent(context, RestartActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pid", android.os.Process.myPid());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
