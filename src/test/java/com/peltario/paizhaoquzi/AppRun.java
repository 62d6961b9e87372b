package com.peltario.paizhaoquzi;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start (## Run the app): the app from its launcher, as its host runs it, printing what
 * each screen shows. Left out of the normal test run; run it with mvn -q -Dtest=AppRun test.
 */
public class AppRun extends RealAppTest {

    @Test
    public void run() throws Exception {
        launch();
        show("launcher");
        click(R.id.tv_cdhoot_confirm);
        idle(1000);
        next();
        show("policy agreed");
        while (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
            click(R.id.btn_ag_next);
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) show("guide: next page");
        }
        next();
        idle(1000);
        show("main screen");
        String know = screen.getString(com.peltario.module_router.R.string.mods_guide_know);
        while (screen().contains(know)) {
            clickText(know);
            idle(500);
            show("guide hint closed");
        }
        clickText(screen.getString(R.string.app_document));
        idle(1000);
        show("documents tab");
    }

    private void show(String step) {
        System.out.println("== " + step + ": " + screen.getClass().getSimpleName());
        for (String text : screen()) System.out.println("   " + text);
    }
}
