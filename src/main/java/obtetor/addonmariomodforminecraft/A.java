/*
 * Starts YandexMetrica analytics once per app process, before any activity runs.
 */
package obtetor.addonmariomodforminecraft;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class A extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        // Runs only after the activation above.
        YandexMetrica.enableActivityAutoTracking(this);

    }
}
