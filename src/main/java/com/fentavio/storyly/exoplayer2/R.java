package com.fentavio.storyly.exoplayer2;

/** Class containing the library resource identifier aliases.  */
public final class R {

  /** Class containing the library string resource identifier aliases.  */
  public static final class string {

    public static final int exo_download_completed = 2131755099;
    public static final int exo_download_description = 2131755100;
    public static final int exo_download_downloading = 2131755101;

    public static final int exo_download_failed = 2131755102;
    /**
     * Name for the notification channel for notifications about downloads. Users will see this
     * name in the system settings.
     */
    public static final int exo_download_notification_channel_name = 2131755103;
    public static final int exo_download_paused = 2131755104;
    public static final int exo_download_paused_for_network = 2131755105;
    public static final int exo_download_paused_for_wifi = 2131755106;
    public static final int exo_download_removing = 2131755107;

    private string() {}
  }

  private R() {}
}
