package app.theme;

/**
 * The app's palette: a dark surface with a green accent, as packed ARGB colors.
 */
public abstract class AppColors {
    /**
     * Each value is 0xAARRGGBB in a long; the leading FF makes every color fully opaque.
     */
    public static final long background = 0xFF0B0F14L;
    public static final long surface = 0xFF151B23L;
    public static final long card = 0xFF1C2430L;
    public static final long border = 0xFF2A3441L;
    public static final long accentStart = 0xFF00B894L;
    public static final long accent = 0xFF2ED573L;
    public static final long danger = 0xFFFF4757L;
    public static final long warning = 0xFFFFA502L;
    public static final long textPrimary = 0xFFF1F5F9L;
    public static final long textSecondary = 0xFF94A3B8L;
    public static final long iconTint = 0xFFCBD5E1L;
}
