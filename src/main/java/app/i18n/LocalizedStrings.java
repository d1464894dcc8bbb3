/*
 * Builds one VpnStrings text set per supported language as static constants, all created in a
 * single pass when the class is first initialized. Each set is a long positional argument list
 * that follows the slot order of the Russian constructor call, so adding or dropping one slot
 * shifts every later text into the wrong field. Each derived set reads an earlier field while its
 * own initializer runs, so the order in which the fields are declared matters. The language list
 * and a shared AppStore come after the text sets and are initialized after them.
 */
package app.i18n;

import state.AppContext;
import state.AppStore;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.main.PluralForms;

import java.util.List;

/**
 * All translations. Russian is the base; English is derived from it and every
 * other locale from English through {@link VpnStrings#derive}, so a {@code null}
 * entry keeps the base text. The two trailing ints of each derive call mark which
 * arguments take the base value. {@link #locales} lists the language codes with
 * their display names.
 */
public abstract class LocalizedStrings {

    // Base — Russian.
    public static final VpnStrings russianStrings =
        new VpnStrings("Безопасно · Быстро · Приватно", "С возвращением",
            "Создать аккаунт", "Email", "Пароль", "Войти", "Зарегистрироваться", "Уже есть аккаунт? ",
            "Нет аккаунта? ", "Регистрация",
            "ЗАЩИЩЕНО", "ПОДКЛЮЧЕНИЕ", "НЕ ЗАЩИЩЕНО",
            "Ваши данные в безопасности", "Устанавливаем соединение...", "Включите VPN для защиты",
            "ОТКЛЮЧИТЬ", "ОТМЕНА", "ВКЛ",
            "Без логов",
            "ТЕКУЩИЙ СЕРВЕР", "Выбрать сервер", "Нажмите для выбора", "Выберите сервер",
            "Premium", "Подписка не активна", "Нажмите чтобы оформить",
            "ТВОЙ IP", "СЕРВЕР", "Скрыт VPN", "Незащищённое соединение",
            "СТАТУС", "ВАШ IP АДРЕС", "IP ВЫБРАННОГО СЕРВЕРА", "Не удалось подключиться",
            "Серверы", "шт.", "сегодня",
            new PluralForms(15), new PluralForms(7),
            "Настройки",
            "Подключение", "Автоподключение", "Подключаться при запуске",
            "Kill Switch", "Блокировать интернет при обрыве VPN",
            "Авто Wi-Fi", "Подключаться на неизвестных Wi-Fi",
            "Сеть", "DNS", "Свой",
            "Split Tunneling", "Выбрать приложения через VPN",
            "Интерфейс", "Язык", "Русский", "English",
            "Аккаунт", "Выйти из аккаунта",
            "SampleApp · Android v0.1.0",
            "Split Tunneling", "Раздельное туннелирование", "Режим работы",
            "Приложения",
            "Все через VPN", "Кроме выбранных приложений", "Только выбранные", "Остальное напрямую",
            "Нет установленных приложений");

    /**
     * English is declared right after Russian and before every other locale because Java runs
     * static initializers in textual order. The later derive calls read
     * LocalizedStrings.englishStrings, and that qualified reference would still compile but yield
     * null if this field were moved below them. Unlike the Russian call, this list has no
     * counterpart of the version label. It passes no null, so every slot gets its own English
     * text. Every account prompt, such as 'Already have an account? ', ends in a space in every
     * locale, Russian included, so keep that space when editing.
     */
    public static final VpnStrings englishStrings =
        VpnStrings.derive(LocalizedStrings.russianStrings,
            "Secure · Fast · Private", "Welcome back", "Create account", "Email", "Password",
            "Sign in", "Sign up", "Already have an account? ", "Don't have an account? ",
            "Sign up",
            "PROTECTED", "CONNECTING", "UNPROTECTED",
            "Your data is secure", "Establishing connection...", "Turn on VPN to protect",
            "DISCONNECT", "CANCEL", "ON",
            "No logs",
            "CURRENT SERVER", "Select server", "Tap to choose", "Pick a server first",
            "Premium", "Subscription inactive", "Tap to subscribe",
            "YOUR IP", "SERVER", "Hidden by VPN", "Unprotected connection",
            "STATUS", "YOUR PUBLIC IP", "SELECTED SERVER IP", "Couldn't connect",
            "Servers", "total", "today",
            new PluralForms(19), new PluralForms(24),
            "Settings",
            "Connection", "Auto-connect", "Connect on launch",
            "Kill Switch", "Block traffic when VPN drops",
            "Auto Wi-Fi", "Auto-connect on untrusted Wi-Fi",
            "Network", "DNS", "Custom",
            "Split Tunneling", "Pick which apps go through VPN",
            "Interface", "Language", "Russian", "English",
            "Account", "Log out",
            "Split Tunneling", "Per-app routing", "Mode", "Apps",
            "All apps through VPN", "Except selected apps", "Only selected apps", "Others bypass VPN",
            "No apps installed", 0, 134217728);

    /**
     * Spanish passes null in six slots: the ones whose English text is Email, Premium and Kill
     * Switch, the DNS slot, and both Split Tunneling labels (the settings row and the screen
     * title). Locales that share a null layout here also share their trailing pair. Vietnamese,
     * for instance, has exactly these six nulls and the same 16777224 and 403312640. When a null
     * is added here or replaced by text, the trailing pair should change along with it, as the
     * matching pairs across locales show.
     */
    public static final VpnStrings spanishStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Seguro · Rápido · Privado", "Bienvenido de nuevo", "Crea tu cuenta", null, "Contraseña",
            "Entrar", "Crear cuenta", "¿Ya tienes cuenta? ", "¿No tienes cuenta? ", "Registro",
            "PROTEGIDO", "CONECTANDO", "DESPROTEGIDO",
            "Tus datos están seguros", "Estableciendo conexión...", "Activa la VPN para protegerte",
            "DESCONECTAR", "CANCELAR", "ON",
            "Sin registros",
            "SERVIDOR ACTUAL", "Elegir servidor", "Toca para elegir", "Elige un servidor", null, "Suscripción inactiva", "Toca para suscribirte",
            "TU IP", "SERVIDOR", "Oculta por VPN", "Conexión sin protección",
            "ESTADO", "TU IP PÚBLICA", "IP DEL SERVIDOR", "No se pudo conectar",
            "Servidores", "elementos", "hoy",
            new PluralForms(26), new PluralForms(27),
            "Ajustes",
            "Conexión", "Conexión automática", "Conectar al iniciar", null,
            "Bloquear internet si cae la VPN", "Auto Wi-Fi", "Conectar en Wi-Fi no confiable",
            "Red", null, "Personalizado", null,
            "Elige apps que usan VPN",
            "Interfaz", "Idioma", "Ruso", "Inglés",
            "Cuenta", "Cerrar sesión", null,
            "Enrutamiento por app", "Modo", "Apps", "Todo por VPN",
            "Excepto apps seleccionadas", "Solo seleccionadas", "Resto directo", "Sin apps instaladas",
            16777224, 403312640);

    /**
     * Portuguese keeps eight slots null: Spanish's six plus Auto Wi-Fi and Apps. French and
     * Italian have this same eight-slot layout and pass the same trailing pair, 16777224 and
     * -1744154624. Keep the negative literal exactly as written. Both plural slots here are
     * PluralForms objects, taking 28 and 29.
     */
    public static final VpnStrings portugueseStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Seguro · Rápido · Privado", "Bem-vindo de volta", "Crie sua conta", null, "Senha",
            "Entrar", "Criar conta", "Já tem uma conta? ", "Sem conta? ", "Cadastrar",
            "PROTEGIDO", "CONECTANDO", "DESPROTEGIDO",
            "Seus dados estão seguros", "Estabelecendo conexão...", "Ative a VPN para proteção",
            "DESCONECTAR", "CANCELAR", "ON",
            "Sem logs",
            "SERVIDOR ATUAL", "Escolher servidor", "Toque para escolher", "Escolha um servidor", null, "Assinatura inativa", "Toque para assinar",
            "SEU IP", "SERVIDOR", "Oculto por VPN", "Conexão desprotegida",
            "STATUS", "SEU IP PÚBLICO", "IP DO SERVIDOR", "Não foi possível conectar",
            "Servidores", "itens", "hoje",
            new PluralForms(28), new PluralForms(29),
            "Configurações",
            "Conexão", "Conexão automática", "Conectar ao iniciar", null,
            "Bloquear internet se a VPN cair", null, "Conectar em Wi-Fi não confiável",
            "Rede", null, "Personalizado", null,
            "Escolha apps via VPN",
            "Interface", "Idioma", "Russo", "Inglês",
            "Conta", "Sair da conta", null,
            "Roteamento por app", "Modo", null, "Tudo via VPN",
            "Exceto apps selecionados", "Apenas selecionados", "Demais direto", "Nenhum app instalado",
            16777224, -1744154624);

    /**
     * German writes out E-Mail instead of passing null, so its nulls are Premium, Kill Switch,
     * DNS, both Split Tunneling labels and Apps, six in total. No other locale has this layout,
     * and its trailing pair 16777216 and -1744171008 appears nowhere else. Both of its plural
     * slots take Quantity objects rather than PluralForms, as the plural slots of Italian, Turkish
     * and Polish do. French uses Quantity only in its second slot.
     */
    public static final VpnStrings germanStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Sicher · Schnell · Privat", "Willkommen zurück", "Konto erstellen", "E-Mail", "Passwort",
            "Anmelden", "Registrieren", "Bereits ein Konto? ", "Kein Konto? ", "Registrieren",
            "GESCHÜTZT", "VERBINDE", "UNGESCHÜTZT",
            "Deine Daten sind sicher", "Verbindung wird aufgebaut...", "VPN für Schutz aktivieren",
            "TRENNEN", "ABBRECHEN", "AN",
            "Keine Logs",
            "AKTUELLER SERVER", "Server wählen", "Tippen zum Wählen", "Server auswählen", null, "Abo inaktiv", "Tippen zum Abonnieren",
            "DEINE IP", "SERVER", "Durch VPN versteckt", "Ungeschützte Verbindung",
            "STATUS", "DEINE ÖFFENTLICHE IP", "AUSGEWÄHLTE SERVER-IP", "Konnte nicht verbinden",
            "Server", "Stk.", "heute",
            new Quantity(0), new Quantity(1),
            "Einstellungen",
            "Verbindung", "Auto-Verbindung", "Beim Start verbinden", null,
            "Internet sperren bei VPN-Abbruch", "Auto-WLAN", "Bei unbekanntem WLAN verbinden",
            "Netzwerk", null, "Eigener", null,
            "Apps über VPN auswählen",
            "Oberfläche", "Sprache", "Russisch", "Englisch",
            "Konto", "Abmelden", null,
            "Pro-App-Routing", "Modus", null, "Alle Apps über VPN",
            "Außer ausgewählte", "Nur ausgewählte", "Andere umgehen VPN", "Keine Apps installiert",
            16777216, -1744171008);

    /**
     * French mixes the two plural types: the first slot is PluralForms(25) and the second is
     * Quantity(2). Its null layout matches Portuguese and Italian, eight slots including Email,
     * Auto Wi-Fi and Apps, and so does its trailing pair. 'CONNEXION' for the connecting status
     * and 'Connexion' for the settings section fill different slots, so changing one does not
     * change the other.
     */
    public static final VpnStrings frenchStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Sécurisé · Rapide · Privé", "Bienvenue à nouveau", "Créer un compte", null, "Mot de passe",
            "Se connecter", "S'inscrire", "Déjà un compte ? ", "Pas de compte ? ", "Inscription",
            "PROTÉGÉ", "CONNEXION", "NON PROTÉGÉ",
            "Vos données sont sécurisées", "Établissement de la connexion...", "Activez le VPN pour vous protéger",
            "DÉCONNECTER", "ANNULER", "ON",
            "Sans logs",
            "SERVEUR ACTUEL", "Choisir un serveur", "Touchez pour choisir", "Choisissez un serveur", null, "Abonnement inactif", "Touchez pour vous abonner",
            "VOTRE IP", "SERVEUR", "Masquée par VPN", "Connexion non protégée",
            "STATUT", "VOTRE IP PUBLIQUE", "IP DU SERVEUR", "Échec de la connexion",
            "Serveurs", "élém.", "aujourd'hui",
            new PluralForms(25), new Quantity(2),
            "Paramètres",
            "Connexion", "Connexion auto", "Connecter au démarrage", null,
            "Bloquer Internet si le VPN tombe", null, "Connecter sur Wi-Fi non sûr",
            "Réseau", null, "Personnalisé", null,
            "Choisir les apps via VPN",
            "Interface", "Langue", "Russe", "Anglais",
            "Compte", "Se déconnecter", null,
            "Routage par app", "Mode", null, "Tout via VPN",
            "Sauf apps choisies", "Seulement choisies", "Reste direct", "Aucune app installée",
            16777224, -1744154624);

    /**
     * Italian has the same eight nulls and the same trailing pair as Portuguese and French, and
     * both of its plural slots are Quantity objects, 3 and 4. Password is written out even though
     * it matches the English text, so it is not one of the null slots. Turning it into null would
     * change the null layout and so would call for a different trailing pair. 'Registrati' fills
     * both the sign-up button and the registration title, each as its own argument.
     */
    public static final VpnStrings italianStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Sicuro · Veloce · Privato", "Bentornato", "Crea account", null, "Password",
            "Accedi", "Registrati", "Hai già un account? ", "Nessun account? ", "Registrati",
            "PROTETTO", "CONNESSIONE", "NON PROTETTO",
            "I tuoi dati sono al sicuro", "Connessione in corso...", "Attiva la VPN per proteggerti",
            "DISCONNETTI", "ANNULLA", "ON",
            "Senza log",
            "SERVER ATTUALE", "Scegli server", "Tocca per scegliere", "Scegli un server", null, "Abbonamento inattivo", "Tocca per abbonarti",
            "IL TUO IP", "SERVER", "Nascosto dalla VPN", "Connessione non protetta",
            "STATO", "IL TUO IP PUBBLICO", "IP DEL SERVER", "Connessione fallita",
            "Server", "elem.", "oggi",
            new Quantity(3), new Quantity(4),
            "Impostazioni",
            "Connessione", "Auto-connessione", "Connetti all'avvio", null,
            "Blocca internet se la VPN cade", null, "Connetti su Wi-Fi non attendibili",
            "Rete", null, "Personalizzato", null,
            "Scegli app via VPN",
            "Interfaccia", "Lingua", "Russo", "Inglese",
            "Account", "Esci", null,
            "Routing per app", "Modalità", null, "Tutto via VPN",
            "Tranne app selezionate", "Solo selezionate", "Altre dirette", "Nessuna app installata",
            16777224, -1744154624);

    /**
     * Turkish supplies its own E-posta, Auto Wi-Fi and Apps texts, which leaves five nulls:
     * Premium, Kill Switch, DNS and both Split Tunneling labels. That is the smallest null set in
     * the file. Arabic, Chinese, Japanese, Korean and Persian share it exactly, and all six pass
     * 16777216 and 403312640. The uppercase status labels, such as IP'NİZ with its dotted capital,
     * are stored already in uppercase.
     */
    public static final VpnStrings turkishStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Güvenli · Hızlı · Özel", "Tekrar hoş geldin", "Hesap oluştur", "E-posta", "Şifre",
            "Giriş", "Kayıt ol", "Hesabın var mı? ", "Hesabın yok mu? ", "Kayıt",
            "KORUMALI", "BAĞLANIYOR", "KORUMASIZ",
            "Verilerin güvende", "Bağlantı kuruluyor...", "Korunmak için VPN'i aç",
            "BAĞLANTIYI KES", "İPTAL", "AÇIK",
            "Log yok",
            "MEVCUT SUNUCU", "Sunucu seç", "Seçmek için dokun", "Bir sunucu seç", null, "Abonelik aktif değil", "Abone olmak için dokun",
            "IP'NİZ", "SUNUCU", "VPN gizledi", "Korumasız bağlantı",
            "DURUM", "GENEL IP'NİZ", "SEÇİLİ SUNUCU IP", "Bağlanılamadı",
            "Sunucular", "adet", "bugün",
            new Quantity(5), new Quantity(6),
            "Ayarlar",
            "Bağlantı", "Otomatik bağlan", "Açılışta bağlan", null,
            "VPN düşerse interneti engelle", "Otomatik Wi-Fi", "Güvensiz Wi-Fi'da bağlan",
            "Ağ", null, "Özel", null,
            "VPN üzerinden uygulamalar seç",
            "Arayüz", "Dil", "Rusça", "İngilizce",
            "Hesap", "Çıkış yap", null,
            "Uygulama bazında yönlendirme", "Mod", "Uygulamalar", "Hepsi VPN üzerinden",
            "Seçilenler hariç", "Sadece seçilenler", "Diğerleri doğrudan", "Yüklü uygulama yok",
            16777216, 403312640);

    /**
     * Polish has seven nulls: Email, Premium, Kill Switch, Auto Wi-Fi, DNS and both Split
     * Tunneling labels. It translates Apps as Aplikacje rather than passing null. Ukrainian and
     * Indonesian have the identical layout and pass the same pair, 16777224 and 403329024.
     * 'Wybierz serwer' appears twice, for the choose-server row and the pick-a-server prompt, and
     * each fills its own slot.
     */
    public static final VpnStrings polishStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Bezpiecznie · Szybko · Prywatnie", "Witaj ponownie", "Utwórz konto", null, "Hasło",
            "Zaloguj", "Zarejestruj", "Masz już konto? ", "Brak konta? ", "Rejestracja",
            "CHRONIONE", "ŁĄCZENIE", "BEZ OCHRONY",
            "Twoje dane są bezpieczne", "Nawiązywanie połączenia...", "Włącz VPN, aby się chronić",
            "ROZŁĄCZ", "ANULUJ", "WŁ",
            "Bez logów",
            "AKTUALNY SERWER", "Wybierz serwer", "Dotknij, aby wybrać", "Wybierz serwer", null, "Subskrypcja nieaktywna", "Dotknij, aby wykupić",
            "TWÓJ IP", "SERWER", "Ukryty przez VPN", "Niezabezpieczone połączenie",
            "STATUS", "TWÓJ PUBLICZNY IP", "IP WYBRANEGO SERWERA", "Nie udało się połączyć",
            "Serwery", "szt.", "dziś",
            new Quantity(7), new Quantity(8),
            "Ustawienia",
            "Połączenie", "Auto-łączenie", "Łącz przy starcie", null,
            "Blokuj internet, gdy VPN spadnie", null, "Łącz na nieznanym Wi-Fi",
            "Sieć", null, "Własny", null,
            "Wybierz aplikacje przez VPN",
            "Interfejs", "Język", "Rosyjski", "Angielski",
            "Konto", "Wyloguj się", null,
            "Routing dla aplikacji", "Tryb", "Aplikacje", "Wszystko przez VPN",
            "Z wyjątkiem wybranych", "Tylko wybrane", "Reszta bezpośrednio", "Brak zainstalowanych aplikacji",
            16777224, 403329024);

    /**
     * Ukrainian shares Polish's seven-null layout and trailing pair. Its Auto Wi-Fi null ends one
     * line and the Wi-Fi description opens the next, so line breaks inside these calls do not mark
     * slot boundaries. To match a text to the English list, count arguments, not lines. The plural
     * slots are PluralForms(5) and PluralForms(6), the lowest PluralForms arguments in the file.
     */
    public static final VpnStrings ukrainianStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Безпечно · Швидко · Приватно", "З поверненням", "Створити акаунт", null, "Пароль",
            "Увійти", "Зареєструватися", "Вже є акаунт? ", "Немає акаунта? ", "Реєстрація",
            "ЗАХИЩЕНО", "ПІДКЛЮЧЕННЯ", "НЕЗАХИЩЕНО",
            "Ваші дані в безпеці", "Встановлюємо з'єднання...", "Увімкніть VPN для захисту",
            "ВІДКЛЮЧИТИ", "СКАСУВАТИ", "УВІМК",
            "Без логів",
            "ПОТОЧНИЙ СЕРВЕР", "Обрати сервер", "Натисніть для вибору", "Оберіть сервер", null, "Підписка неактивна", "Натисніть, щоб оформити",
            "ВАШ IP", "СЕРВЕР", "Прихований VPN", "Незахищене з'єднання",
            "СТАТУС", "ВАША ПУБЛІЧНА IP", "IP ОБРАНОГО СЕРВЕРА", "Не вдалося підключитися",
            "Сервери", "шт.", "сьогодні",
            new PluralForms(5), new PluralForms(6),
            "Налаштування",
            "Підключення", "Авто-підключення", "Підключатися при запуску", null,
            "Блокувати інтернет при обриві VPN", null,
            "Підключатися на невідомих Wi-Fi", "Мережа", null, "Свій", null,
            "Обрати додатки через VPN",
            "Інтерфейс", "Мова", "Російська", "Англійська",
            "Акаунт", "Вийти з акаунта", null,
            "Маршрутизація для додатків", "Режим", "Додатки", "Все через VPN",
            "Крім обраних", "Тільки обрані", "Решта напряму", "Немає встановлених додатків",
            16777224, 403329024);

    /**
     * Arabic uses the five-null layout shared with Turkish, so Premium, Kill Switch, DNS and both
     * Split Tunneling labels stay in English. Its account prompts use the Arabic question mark yet
     * still end in the trailing space. The same phrase fills both the choose-server row and the
     * pick-a-server prompt. Several slots here are packed several to a line, so count arguments
     * with care when editing.
     */
    public static final VpnStrings arabicStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "آمن · سريع · خاص", "أهلًا بعودتك", "إنشاء حساب", "البريد", "كلمة المرور",
            "دخول", "تسجيل", "لديك حساب؟ ", "لا يوجد حساب؟ ", "تسجيل",
            "محمي", "جارٍ الاتصال", "غير محمي", "بياناتك آمنة", "جارٍ الاتصال...",
            "فعّل VPN للحماية", "قطع", "إلغاء", "تشغيل", "بدون سجلات",
            "الخادم الحالي", "اختر خادمًا", "اضغط للاختيار", "اختر خادمًا", null, "الاشتراك غير نشط",
            "اضغط للاشتراك",
            "IP الخاص بك", "الخادم", "مخفي بواسطة VPN", "اتصال غير محمي", "الحالة",
            "IP العام", "IP الخادم المحدد", "تعذر الاتصال", "الخوادم", "عنصر", "اليوم",
            new PluralForms(8), new PluralForms(9),
            "الإعدادات", "الاتصال", "اتصال تلقائي", "الاتصال عند البدء", null,
            "حظر الإنترنت عند انقطاع VPN", "واي فاي تلقائي", "الاتصال على شبكات غير موثوقة",
            "الشبكة", null, "مخصص", null, "اختر التطبيقات عبر VPN",
            "الواجهة", "اللغة", "الروسية", "الإنجليزية", "الحساب",
            "تسجيل الخروج", null, "توجيه لكل تطبيق", "الوضع", "التطبيقات",
            "الكل عبر VPN", "ما عدا التطبيقات المختارة", "المختارة فقط", "الباقي مباشرة",
            "لا توجد تطبيقات مثبتة",
            16777216, 403312640);

    /**
     * Chinese uses the five-null layout and trailing pair of Turkish and Arabic. Several texts
     * repeat within the set, such as 注册 for the sign-up button and the registration title and 服务器
     * for the server label and the servers tab. Each repeat is a separate positional argument, so
     * editing one leaves the others unchanged. 项 fills the slot whose English text is 'total'.
     */
    public static final VpnStrings chineseStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "安全 · 快速 · 隐私", "欢迎回来", "创建账号", "邮箱", "密码", "登录", "注册",
            "已有账号? ", "没有账号? ", "注册", "已保护", "连接中", "未保护", "您的数据已安全",
            "正在建立连接...", "开启 VPN 以获得保护", "断开", "取消", "开",
            "无日志", "当前服务器", "选择服务器", "点击选择", "请选择服务器", null, "订阅未激活",
            "点击订阅",
            "您的 IP", "服务器", "VPN 已隐藏", "未保护连接", "状态", "您的公网 IP",
            "所选服务器 IP", "连接失败", "服务器", "项", "今天",
            new PluralForms(10), new PluralForms(11),
            "设置", "连接", "自动连接", "启动时连接", null, "VPN 中断时阻止网络",
            "自动 Wi-Fi", "在不受信任的 Wi-Fi 上连接", "网络", null, "自定义", null,
            "选择走 VPN 的应用", "界面", "语言", "俄语", "英语", "账户", "退出登录",
            null, "按应用路由", "模式", "应用", "全部走 VPN", "除所选应用外", "仅所选",
            "其余直连", "未安装应用",
            16777216, 403312640);

    /**
     * Japanese shares the five-null layout and the trailing pair 16777216 and 403312640. Its
     * plural slots are PluralForms(12) and PluralForms(13). Across the file, the PluralForms
     * arguments run from 5 to 29 and the Quantity arguments from 0 to 8, and no value repeats
     * within either type.
     */
    public static final VpnStrings japaneseStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "安全 · 高速 · プライベート", "おかえりなさい", "アカウント作成",
            "メール", "パスワード", "ログイン", "登録", "アカウントをお持ちですか? ", "アカウントなし? ",
            "登録", "保護中", "接続中", "未保護", "データは安全です", "接続を確立中...",
            "VPNを有効にして保護", "切断", "キャンセル", "オン", "ログなし", "現在のサーバー",
            "サーバーを選択", "タップして選択", "サーバーを選択", null, "サブスクリプション無効",
            "タップして登録", "あなたのIP", "サーバー", "VPNにより非表示", "未保護の接続",
            "ステータス", "公開IPアドレス", "選択中のサーバーIP", "接続できませんでした", "サーバー",
            "件", "今日",
            new PluralForms(12), new PluralForms(13),
            "設定", "接続", "自動接続", "起動時に接続", null, "VPN切断時にネットを遮断",
            "自動 Wi-Fi", "信頼できないWi-Fiで接続", "ネットワーク", null, "カスタム", null,
            "VPN経由のアプリを選択", "インターフェース", "言語", "ロシア語", "英語", "アカウント",
            "ログアウト", null, "アプリ別ルーティング", "モード", "アプリ", "全部VPN経由",
            "選択以外", "選択のみ", "他は直接", "アプリがインストールされていません",
            16777216, 403312640);

    /**
     * Korean also uses the five-null layout and trailing pair. Its plural slots take 14 and 16 and
     * skip 15, which Russian's first PluralForms already uses, so every PluralForms argument in
     * the file stays distinct. 서버 fills the server label, the servers tab and the start of several
     * other texts, each as its own argument.
     */
    public static final VpnStrings koreanStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "안전 · 빠름 · 프라이버시", "다시 오신 것을 환영합니다", "계정 만들기",
            "이메일", "비밀번호", "로그인", "가입", "이미 계정이 있나요? ", "계정이 없나요? ",
            "가입", "보호됨", "연결 중", "보호 안 됨", "데이터가 안전합니다",
            "연결 설정 중...", "보호를 위해 VPN을 켜세요", "연결 해제", "취소", "켬", "로그 없음",
            "현재 서버", "서버 선택", "탭하여 선택", "서버를 선택하세요", null,
            "구독 비활성", "탭하여 구독",
            "내 IP", "서버", "VPN으로 숨김", "보호되지 않은 연결", "상태", "내 공인 IP",
            "선택한 서버 IP", "연결할 수 없음", "서버", "개", "오늘",
            new PluralForms(14), new PluralForms(16),
            "설정", "연결", "자동 연결", "시작 시 연결", null, "VPN 끊기면 인터넷 차단",
            "자동 Wi-Fi", "신뢰할 수 없는 Wi-Fi에서 연결", "네트워크", null, "사용자 지정", null,
            "VPN 통과 앱 선택", "인터페이스", "언어", "러시아어", "영어", "계정",
            "로그아웃", null, "앱별 라우팅", "모드", "앱", "모두 VPN으로", "선택 앱 제외",
            "선택만", "나머지는 직접", "설치된 앱 없음",
            16777216, 403312640);

    /**
     * Indonesian has the seven-null layout of Polish and Ukrainian, with the same 16777224 and
     * 403329024. It passes 'Auto-connect' explicitly even though that matches the English text.
     * Because it is text rather than null, it is not part of the null layout, and replacing it
     * with null would call for a different trailing pair. 'Daftar' and 'Pilih server' each fill
     * two slots.
     */
    public static final VpnStrings indonesianStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "Aman · Cepat · Privat", "Selamat datang kembali", "Buat akun", null,
            "Kata sandi", "Masuk", "Daftar", "Sudah punya akun? ", "Belum punya akun? ",
            "Daftar", "TERLINDUNGI", "MENGHUBUNGKAN", "TIDAK TERLINDUNGI", "Data Anda aman",
            "Membangun koneksi...", "Aktifkan VPN untuk perlindungan", "PUTUSKAN", "BATAL",
            "AKTIF", "Tanpa log", "SERVER SAAT INI", "Pilih server", "Ketuk untuk memilih",
            "Pilih server", null, "Langganan tidak aktif", "Ketuk untuk berlangganan",
            "IP ANDA", "SERVER", "Disembunyikan VPN", "Koneksi tidak aman", "STATUS",
            "IP PUBLIK ANDA", "IP SERVER TERPILIH", "Gagal terhubung", "Server", "item",
            "hari ini",
            new PluralForms(17), new PluralForms(18),
            "Pengaturan", "Koneksi", "Auto-connect", "Sambung saat mulai", null,
            "Blokir internet jika VPN putus", null,
            "Sambung di Wi-Fi tidak dipercaya", "Jaringan", null, "Khusus", null,
            "Pilih aplikasi via VPN", "Antarmuka", "Bahasa", "Rusia", "Inggris",
            "Akun", "Keluar", null,
            "Routing per-aplikasi", "Mode", "Aplikasi", "Semua via VPN",
            "Kecuali yang dipilih", "Hanya yang dipilih", "Sisanya langsung",
            "Tidak ada aplikasi terpasang",
            16777224, 403329024);

    /**
     * Vietnamese matches Spanish exactly, both in its null layout and in its trailing pair
     * 16777224 and 403312640. Its six nulls are Email, Premium, Kill Switch, DNS and both Split
     * Tunneling labels, and it gives its own Auto Wi-Fi and Apps texts. The plural slots are
     * PluralForms(20) and PluralForms(21).
     */
    public static final VpnStrings vietnameseStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "An toàn · Nhanh · Riêng tư", "Chào mừng trở lại", "Tạo tài khoản",
            null, "Mật khẩu", "Đăng nhập", "Đăng ký", "Đã có tài khoản? ",
            "Chưa có tài khoản? ", "Đăng ký", "ĐƯỢC BẢO VỆ", "ĐANG KẾT NỐI",
            "KHÔNG ĐƯỢC BẢO VỆ", "Dữ liệu của bạn an toàn", "Đang thiết lập kết nối...",
            "Bật VPN để được bảo vệ", "NGẮT", "HỦY", "BẬT", "Không log",
            "MÁY CHỦ HIỆN TẠI", "Chọn máy chủ", "Chạm để chọn", "Hãy chọn máy chủ", null,
            "Gói không hoạt động", "Chạm để đăng ký", "IP CỦA BẠN", "MÁY CHỦ",
            "Ẩn bởi VPN", "Kết nối không an toàn", "TRẠNG THÁI", "IP CÔNG KHAI CỦA BẠN",
            "IP MÁY CHỦ ĐÃ CHỌN", "Không thể kết nối", "Máy chủ", "mục", "hôm nay",
            new PluralForms(20), new PluralForms(21),
            "Cài đặt", "Kết nối", "Tự động kết nối", "Kết nối khi khởi động", null,
            "Chặn internet khi VPN mất", "Tự động Wi-Fi",
            "Kết nối trên Wi-Fi không tin cậy", "Mạng", null, "Tuỳ chỉnh", null,
            "Chọn ứng dụng qua VPN", "Giao diện", "Ngôn ngữ", "Tiếng Nga", "Tiếng Anh",
            "Tài khoản", "Đăng xuất", null,
            "Định tuyến theo ứng dụng", "Chế độ", "Ứng dụng", "Tất cả qua VPN",
            "Trừ ứng dụng đã chọn", "Chỉ ứng dụng đã chọn", "Còn lại đi trực tiếp",
            "Không có ứng dụng nào",
            16777224, 403312640);

    public static final VpnStrings persianStrings =
        VpnStrings.derive(LocalizedStrings.englishStrings,
            "امن · سریع · خصوصی", "خوش آمدید", "ساخت حساب", "ایمیل", "رمز عبور",
            "ورود", "ثبت\u200cنام", "حساب دارید؟ ", "حساب ندارید؟ ", "ثبت\u200cنام",
            "محافظت\u200cشده", "در حال اتصال", "بدون محافظت", "داده\u200cهای شما امن است",
            "در حال برقراری ارتباط...", "VPN را روشن کنید", "قطع", "لغو",
            "روشن", "بدون لاگ", "سرور فعلی", "انتخاب سرور", "برای انتخاب لمس کنید",
            "یک سرور انتخاب کنید", null, "اشتراک غیرفعال", "برای خرید لمس کنید",
            "آی\u200cپی شما", "سرور", "توسط VPN پنهان", "اتصال محافظت\u200cنشده", "وضعیت",
            "آی\u200cپی عمومی شما", "آی\u200cپی سرور انتخاب\u200cشده", "اتصال ناموفق", "سرورها",
            "مورد", "امروز",
            new PluralForms(22), new PluralForms(23),
            "تنظیمات", "اتصال", "اتصال خودکار", "اتصال در راه\u200cاندازی", null,
            "قطع اینترنت در صورت قطع VPN", "Wi-Fi خودکار",
            "اتصال در Wi-Fi غیرقابل\u200cاعتماد", "شبکه", null, "سفارشی", null,
            "انتخاب اپ\u200cها از طریق VPN", "رابط کاربری", "زبان", "روسی", "انگلیسی",
            "حساب", "خروج از حساب", null, "مسیریابی هر اپ", "حالت", "اپ\u200cها",
            "همه از طریق VPN", "به\u200cجز اپ\u200cهای انتخابی", "فقط انتخاب\u200cشده\u200cها",
            "بقیه مستقیم", "هیچ اپی نصب نشده است",
            16777216, 403312640);

    /** Language codes with their display names, Russian first. */
    public static final List locales = CollectionsKt.listOf(
        new Pair("ru", "Русский"),
        new Pair("en", "English"),
        new Pair("es", "Español"),
        new Pair("pt", "Português"),
        new Pair("de", "Deutsch"),
        new Pair("fr", "Français"),
        new Pair("it", "Italiano"),
        new Pair("tr", "Türkçe"),
        new Pair("pl", "Polski"),
        new Pair("uk", "Українська"),
        new Pair("ar", "العربية"),
        new Pair("zh", "中文"),
        new Pair("ja", "日本語"),
        new Pair("ko", "한국어"),
        new Pair("id", "Bahasa Indonesia"),
        new Pair("vi", "Tiếng Việt"),
        new Pair("fa", "فارسی")
    );

    /**
     * Initialized after every text set and the language list, because static fields are set in
     * declaration order; it pairs the default app context with a new DefaultStringsFactory. The 17
     * language pairs above run in the same order as the 17 text fields, from ru for Russian to fa
     * for Persian. When adding a language, keep the fields and the pairs in step.
     */
    public static final AppStore stringsStore = new AppStore(AppContext.DEFAULT, new DefaultStringsFactory());
}
