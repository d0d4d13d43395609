/*
 * Holds mutable title, subtitle and artwork values next to a fixed PlayerService; all three start
 * null until assigned.
 */
package app.player.coroutines;

import android.graphics.Bitmap;

import eu.obvano.mobile.player.PlayerService;

public final class MediaNotificationInfo {
    public final PlayerService service;
    public String title;
    public String subtitle;
    public Bitmap artwork;

    public MediaNotificationInfo(PlayerService playerService) {
        this.service = playerService;
    }
}
