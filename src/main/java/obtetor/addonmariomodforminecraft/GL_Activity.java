/*
 * Shows a screen whose single image button opens a web page in whichever app handles a view intent
 * for that address.
 */
package obtetor.addonmariomodforminecraft;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class GL_Activity extends AppCompatActivity {

    ImageButton imBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gl);

        // Must run after setContentView, because the button is looked up in the activity_gl
        // layout.
        ImageButton rate = findViewById(R.id.imBtn);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http Uri lets the system choose a browser or another
                // handler.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mods.example/?92fyrY"));
                startActivity(intent);		// Запускаем намерение.
            }
        });
    }
}
