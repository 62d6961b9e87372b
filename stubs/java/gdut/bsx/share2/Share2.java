// Stand-in for share2 (gdut.bsx.share2), which no registry serves: builds the system share intent
// for a text or a file and starts it, straight at a named app when that app is installed, or through
// the system chooser otherwise.
package gdut.bsx.share2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class Share2 {

    private final Builder builder;

    private Share2(Builder builder) {
        this.builder = builder;
    }

    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(builder.contentType);
        if (builder.textContent != null) {
            intent.putExtra(Intent.EXTRA_TEXT, builder.textContent);
        }
        if (builder.shareFileUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, builder.shareFileUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (builder.componentPackage != null) {
            intent.setComponent(new ComponentName(builder.componentPackage, builder.componentClass));
            if (intent.resolveActivity(builder.activity.getPackageManager()) != null) {
                builder.activity.startActivity(intent);
                return;
            }
            intent.setComponent(null);
        }
        builder.activity.startActivity(Intent.createChooser(intent, builder.title));
    }

    public static class Builder {
        private final Activity activity;
        private String contentType = "text/plain";
        private String title;
        private String textContent;
        private Uri shareFileUri;
        private String componentPackage;
        private String componentClass;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * The chooser's title.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTextContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public Builder setShareToComponent(String packageName, String className) {
            this.componentPackage = packageName;
            this.componentClass = className;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
