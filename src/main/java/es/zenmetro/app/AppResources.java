/*
 * Maps names to fixed integer identifiers and groups them by kind in nested static holders:
 * attributes, colours, drawables, fonts, view ids, layouts, launcher icons, raw files, strings,
 * styles, styleables and xml files. A caller reads a field such as AppResources.string.aceptar and
 * passes the int on wherever an identifier is expected; nothing here loads, checks or resolves
 * anything. Each group's values sit in a numeric band that does not overlap any other group's
 * band, so a value from one group never equals a value from another. The only links between
 * members are in styleable, whose int arrays repeat attr values as literals and whose index
 * constants name slots in those arrays, so those three must be edited together. Every field is
 * static but not final, and every holder, the outer one included, has a private constructor.
 */
package es.zenmetro.app;

/**
 * Holds no instance state and no methods, only nested holders reached as AppResources.group.name;
 * for example AppResources.color.red yields 2131100445 and AppResources.font.arial yields
 * 2131296256.
 */
public final class AppResources {

    /**
     * Keeps callers from creating an AppResources object, since the class only serves as a
     * namespace; each nested holder repeats the same private-constructor rule for the same reason.
     */
    private AppResources() {}

    /**
     * Fourteen attribute identifiers ranging from 2130968876 (coma) to 2130969906 (viewSkeleton),
     * the lowest band in the whole class. Each of the fourteen values reappears as a literal in
     * exactly one styleable array: five in CustomInput, six in CustomPrice and three in
     * SkeletonWrapper, so editing a number here without editing that array leaves the two out of
     * step.
     */
    public static final class attr {
        /**
         * Same number as slot 0 of styleable.CustomPrice, the slot CustomPrice_coma names. The
         * array stores the literal 2130968876, not a reference to this field, so reassigning this
         * non-final field at run time would leave the array holding the old value.
         */
        public static int coma = 2130968876;
        /**
         * Matches slot 3 of styleable.CustomInput (2130969129), which CustomInput_hint names;
         * slots 0 to 2 before it hold the three android-prefixed entries, which is why this first
         * custom attribute lands at index 3 rather than 0.
         */
        public static int hint = 2130969129;
        /**
         * Matches slot 4 of styleable.CustomInput; CustomInput_isOpcional is 4, so a value laid
         * out in the order of that array is found for this attribute at index 4.
         */
        public static int isOpcional = 2130969168;
        /**
         * Matches slot 1 of styleable.CustomPrice (2130969339), named by
         * CustomPrice_marginTopParteDecimal; it sorts between coma (2130968876) and showDecimals
         * (2130969605), which is what puts it second in that array.
         */
        public static int marginTopParteDecimal = 2130969339;
        /**
         * Matches slot 5 of styleable.CustomInput, named by CustomInput_mensajeError; at
         * 2130969399 it is larger than isOpcional (2130969168) and smaller than showErrorWhenEmpty
         * (2130969608), fixing its place between them.
         */
        public static int mensajeError = 2130969399;
        /**
         * Matches slot 2 of styleable.CustomPrice, named by CustomPrice_showDecimals.
         */
        public static int showDecimals = 2130969605;
        /**
         * Matches slot 6 of styleable.CustomInput, named by CustomInput_showErrorWhenEmpty; it is
         * the second-largest value in that array, just below value at 2130969873.
         */
        public static int showErrorWhenEmpty = 2130969608;
        /**
         * Matches slot 3 of styleable.CustomPrice. This value and sizeParteEntera below differ by
         * one (2130969626 and 2130969627) and sit in adjacent slots 3 and 4 of that array.
         */
        public static int sizeParteDecimal = 2130969626;
        /**
         * Matches slot 4 of styleable.CustomPrice, named by CustomPrice_sizeParteEntera.
         */
        public static int sizeParteEntera = 2130969627;
        /**
         * Matches slot 5 of styleable.CustomPrice, its last and largest entry. The name is shared
         * with nothing in the color group; color holds identifiers in a separate, higher band
         * starting at 2131099681.
         */
        public static int textColor = 2130969765;
        /**
         * Matches slot 7 of styleable.CustomInput, its last and largest entry, named by
         * CustomInput_value; an array of eight entries ends at index 7.
         */
        public static int value = 2130969873;
        /**
         * Matches slot 0 of styleable.SkeletonWrapper. The three SkeletonWrapper attributes are
         * 2130969903, 2130969905 and 2130969906: close together but not contiguous, so the middle
         * one is not viewError + 1.
         */
        public static int viewError = 2130969903;
        /**
         * Matches slot 1 of styleable.SkeletonWrapper, named by SkeletonWrapper_viewLoaded.
         */
        public static int viewLoaded = 2130969905;
        /**
         * Matches slot 2 of styleable.SkeletonWrapper and is the highest attr value, 2130969906.
         */
        public static int viewSkeleton = 2130969906;

        /**
         * Keeps attr from being instantiated; only its static fields are meant to be read.
         */
        private attr() {}
    }

    /**
     * Twenty-eight colour identifiers from 2131099681 (bg_default) to 2131100465 (white). The
     * suffixes after an underscore are part of the names as they stand; the ints are ordinary
     * identifiers in this group's band and carry no arithmetic relation to the names.
     */
    public static final class color {
        public static int bg_default = 2131099681;
        /**
         * black and black_30 are adjacent values, 2131099683 and 2131099684, just as blue and
         * blue_00 below are 2131099685 and 2131099686.
         */
        public static int black = 2131099683;
        public static int black_30 = 2131099684;
        public static int blue = 2131099685;
        public static int blue_00 = 2131099686;
        /**
         * The green trio runs 2131099762 to 2131099764, a jump of 76 above blue_00, so identifiers
         * in one group are not packed without gaps.
         */
        public static int green = 2131099762;
        public static int green_00 = 2131099763;
        public static int green_81 = 2131099764;
        /**
         * Nine grey entries run without a gap from 2131099765 to 2131099773; grey_d2 is grey + 5,
         * for example, but that holds only while the listing stays as it is.
         */
        public static int grey = 2131099765;
        public static int grey_33 = 2131099766;
        public static int grey_66 = 2131099767;
        public static int grey_98 = 2131099768;
        public static int grey_b8 = 2131099769;
        public static int grey_d2 = 2131099770;
        public static int grey_d4 = 2131099771;
        public static int grey_e2 = 2131099772;
        public static int grey_f3 = 2131099773;
        /**
         * Starts 659 values above grey_f3 (2131100432 against 2131099773), the largest gap inside
         * this group.
         */
        public static int pink = 2131100432;
        /**
         * The purple trio (2131100442 to 2131100444) is followed directly by the red trio
         * (2131100445 to 2131100447) and then ripple at 2131100448, seven consecutive values.
         */
        public static int purple = 2131100442;
        public static int purple_ad = 2131100443;
        public static int purple_light = 2131100444;
        public static int red = 2131100445;
        public static int red_ad = 2131100446;
        public static int red_e4 = 2131100447;
        /**
         * A different identifier from drawable.bg_ripple (2131230888), even though both names
         * contain ripple; the two sit in separate bands.
         */
        public static int ripple = 2131100448;
        /**
         * skeleton_mask and skeleton_shimmer are the adjacent values 2131100455 and 2131100456.
         */
        public static int skeleton_mask = 2131100455;
        public static int skeleton_shimmer = 2131100456;
        /**
         * Highest colour value, 2131100465; the next group's band begins well above it at
         * 2131230862.
         */
        public static int white = 2131100465;

        /**
         * Keeps color from being instantiated.
         */
        private color() {}
    }

    /**
     * Drawable identifiers from 2131230862 (arco) to 2131231132 (ventajas). Several names recur in
     * other groups with unrelated values: invitar is 2131231040 here but 2131886457 in string,
     * ofertas 2131231119 against 2131886633, sorteos 2131231123 against 2131886712, and ventajas
     * 2131231132 against 2131886751, so the group must always be part of the lookup.
     */
    public static final class drawable {
        public static int arco = 2131230862;
        public static int arrow = 2131230863;
        /**
         * banner_default_dot, banner_selected_dot and banner_tab_selector are consecutive
         * (2131230866 to 2131230868) and follow the same three-name pattern as the tutorial dots
         * near the end of this group.
         */
        public static int banner_default_dot = 2131230866;
        public static int banner_selected_dot = 2131230867;
        public static int banner_tab_selector = 2131230868;
        /**
         * The bg_ entries run without a gap from 2131230869 to 2131230892; the eleven
         * bg_clickable_ entries among them span 2131230873 to 2131230883.
         */
        public static int bg_border_grey_e2 = 2131230869;
        public static int bg_bottom_menu_left = 2131230870;
        public static int bg_bottom_menu_right = 2131230871;
        public static int bg_bottom_sheet = 2131230872;
        public static int bg_clickable_border_black = 2131230873;
        public static int bg_clickable_border_grey_d4 = 2131230874;
        public static int bg_clickable_border_grey_e2 = 2131230875;
        public static int bg_clickable_border_pink = 2131230876;
        public static int bg_clickable_default = 2131230877;
        public static int bg_clickable_grey_e2 = 2131230878;
        public static int bg_clickable_grey_f3 = 2131230879;
        public static int bg_clickable_pink = 2131230880;
        public static int bg_clickable_pink_radius = 2131230881;
        public static int bg_clickable_purple_radius = 2131230882;
        public static int bg_clickable_white = 2131230883;
        public static int bg_default_top_radius = 2131230884;
        /**
         * bg_input, bg_input_codigo_promocional and bg_input_error are 2131230885, 2131230886 and
         * 2131230887, so the plain and error inputs are two values apart, not one.
         */
        public static int bg_input = 2131230885;
        public static int bg_input_codigo_promocional = 2131230886;
        public static int bg_input_error = 2131230887;
        public static int bg_ripple = 2131230888;
        public static int bg_socials = 2131230889;
        public static int bg_spinner = 2131230890;
        public static int bg_top_bottom_sheet = 2131230891;
        public static int bg_white_border_grey_d4 = 2131230892;
        /**
         * btn_pink starts five above bg_white_border_grey_d4 (2131230897 against 2131230892). The
         * pink trio runs 2131230897 to 2131230899 and the purple trio 2131230900 to 2131230902,
         * each in the order plain, disabled, selector.
         */
        public static int btn_pink = 2131230897;
        public static int btn_pink_disabled = 2131230898;
        public static int btn_pink_selector = 2131230899;
        public static int btn_purple = 2131230900;
        public static int btn_purple_disabled = 2131230901;
        public static int btn_purple_selector = 2131230902;
        /**
         * default_product_image is 2131230928, 26 above btn_purple_selector, another gap inside
         * the band.
         */
        public static int default_product_image = 2131230928;
        public static int fire = 2131230936;
        public static int google = 2131230937;
        /**
         * The four gradient_green_blue entries run from 2131230940 to 2131230943 in the listed
         * order.
         */
        public static int gradient_green_blue = 2131230940;
        public static int gradient_green_blue_radius = 2131230941;
        public static int gradient_green_blue_radius_little = 2131230942;
        public static int gradient_green_blue_radius_semi = 2131230943;
        public static int grey_d4_radius = 2131230944;
        public static int grey_e2_circle = 2131230945;
        public static int hot = 2131230946;
        /**
         * The ic_ entries are not contiguous: ic_arrow is 2131230948 but ic_arrow_filled is
         * 2131230951, three higher, so no ic_ value can be derived from its neighbour.
         */
        public static int ic_apple_pay = 2131230947;
        public static int ic_arrow = 2131230948;
        public static int ic_arrow_filled = 2131230951;
        public static int ic_auto = 2131230952;
        public static int ic_back = 2131230953;
        public static int ic_bizum = 2131230954;
        public static int ic_cancel = 2131230961;
        public static int ic_candado = 2131230962;
        public static int ic_candado_key = 2131230963;
        public static int ic_cart = 2131230964;
        public static int ic_click_collect_restaurante = 2131230966;
        public static int ic_close = 2131230968;
        public static int ic_contact = 2131230970;
        public static int ic_copy = 2131230971;
        public static int ic_delete = 2131230972;
        public static int ic_edit = 2131230973;
        public static int ic_expand = 2131230974;
        public static int ic_google_pay = 2131230975;
        public static int ic_info = 2131230976;
        public static int ic_kiosko = 2131230978;
        /**
         * drawable.ic_launcher (2131230979) is not mipmap.ic_launcher (2131689472); the same holds
         * for ic_launcher_dev and ic_launcher_pre, which sit at 2131230980 and 2131230981 here.
         */
        public static int ic_launcher = 2131230979;
        public static int ic_launcher_dev = 2131230980;
        public static int ic_launcher_pre = 2131230981;
        /**
         * ic_like and ic_like_filled are 2131230982 and 2131230983; like_selector further down is
         * 2131231041, so the selector is not adjacent to the two it is named after.
         */
        public static int ic_like = 2131230982;
        public static int ic_like_filled = 2131230983;
        public static int ic_location = 2131230984;
        public static int ic_location_arrow = 2131230985;
        public static int ic_location_wheel = 2131230986;
        public static int ic_mas = 2131230990;
        public static int ic_mas_border = 2131230991;
        public static int ic_mastercard = 2131230992;
        public static int ic_menos_border = 2131230993;
        /**
         * ic_mi_cuenta and its filled form are adjacent (2131230994, 2131230995), as are
         * ic_premios and its filled form (2131231007, 2131231008).
         */
        public static int ic_mi_cuenta = 2131230994;
        public static int ic_mi_cuenta_filled = 2131230995;
        public static int ic_noti = 2131231000;
        public static int ic_pasaporte = 2131231002;
        public static int ic_paypal = 2131231005;
        public static int ic_power = 2131231006;
        public static int ic_premios = 2131231007;
        public static int ic_premios_filled = 2131231008;
        public static int ic_question = 2131231009;
        public static int ic_question_alt = 2131231010;
        public static int ic_regalo = 2131231011;
        public static int ic_search = 2131231012;
        public static int ic_settings = 2131231014;
        public static int ic_share = 2131231015;
        /**
         * ic_taco, ic_taco_filled and ic_taco_notis run 2131231016 to 2131231018.
         */
        public static int ic_taco = 2131231016;
        public static int ic_taco_filled = 2131231017;
        public static int ic_taco_notis = 2131231018;
        /**
         * ic_zenmetro is 2131231019 while ic_zenmetro_filled is 2131231027, eight apart, with the
         * carry and club entries between them; a filled variant is not always the next value.
         */
        public static int ic_zenmetro = 2131231019;
        public static int ic_zenmetro_bolsa = 2131231020;
        public static int ic_zenmetro_carry = 2131231021;
        public static int ic_zenmetro_carry_filled = 2131231022;
        public static int ic_zenmetro_club_black_vertical = 2131231023;
        public static int ic_zenmetro_club_horizontal = 2131231024;
        public static int ic_zenmetro_club_vertical = 2131231025;
        public static int ic_zenmetro_club_white_horizontal = 2131231026;
        public static int ic_zenmetro_filled = 2131231027;
        /**
         * ic_tarjeta and ic_tarjeta_add are 2131231028 and 2131231029, directly after
         * ic_zenmetro_filled.
         */
        public static int ic_tarjeta = 2131231028;
        public static int ic_tarjeta_add = 2131231029;
        public static int ic_telefono = 2131231030;
        public static int ic_terraza = 2131231031;
        public static int ic_trash = 2131231032;
        public static int ic_triangulo = 2131231033;
        public static int ic_visa = 2131231034;
        public static int ic_wheelchair = 2131231035;
        public static int ic_wifi = 2131231036;
        public static int ic_world = 2131231037;
        public static int invitar = 2131231040;
        public static int like_selector = 2131231041;
        public static int logo = 2131231042;
        public static int maintenance = 2131231054;
        /**
         * marker and marker_flag are the adjacent values 2131231055 and 2131231056.
         */
        public static int marker = 2131231055;
        public static int marker_flag = 2131231056;
        public static int mild = 2131231067;
        public static int ofertas = 2131231119;
        public static int purple_circle = 2131231121;
        public static int purple_grey_98_text_color_selector = 2131231122;
        public static int sorteos = 2131231123;
        public static int splash_background = 2131231124;
        public static int splash_gif = 2131231125;
        /**
         * tutorial_default_dot, tutorial_selected_dot and tutorial_tab_selector run 2131231129 to
         * 2131231131, mirroring the banner dot trio's naming at 2131230866 to 2131230868.
         */
        public static int tutorial_default_dot = 2131231129;
        public static int tutorial_selected_dot = 2131231130;
        public static int tutorial_tab_selector = 2131231131;
        /**
         * Highest drawable value, 2131231132; string.ventajas shares the name but is 2131886751.
         */
        public static int ventajas = 2131231132;

        /**
         * Keeps drawable from being instantiated.
         */
        private drawable() {}
    }

    /**
     * Eleven font identifiers with no gaps, from 2131296256 (arial) to 2131296266
     * (josefin_sans_semi_bold_italic). Worked example: arial + 4 = 2131296260, which is
     * josefin_sans_italic; that arithmetic holds only for the current listing, so inserting a font
     * would shift it.
     */
    public static final class font {
        public static int arial = 2131296256;
        public static int arial_bold = 2131296257;
        public static int hand_of_arcy = 2131296258;
        /**
         * The eight josefin_sans_ entries occupy 2131296259 to 2131296266, the tail of the group.
         */
        public static int josefin_sans_bold = 2131296259;
        public static int josefin_sans_italic = 2131296260;
        public static int josefin_sans_italic_light = 2131296261;
        public static int josefin_sans_light = 2131296262;
        public static int josefin_sans_medium = 2131296263;
        public static int josefin_sans_regular = 2131296264;
        public static int josefin_sans_semi_bold = 2131296265;
        public static int josefin_sans_semi_bold_italic = 2131296266;

        /**
         * Keeps font from being instantiated.
         */
        private font() {}
    }

    /**
     * Identifiers from 2131361869 (appBarLayout) to 2131362723 (webView). The fields are not
     * final, so they are not constant expressions and cannot be Java switch case labels; code that
     * branches on one of these values has to compare with if and else instead.
     */
    public static final class id {
        public static int appBarLayout = 2131361869;
        /**
         * The forty-one btn entries run without a gap from 2131361891 (btnAcceder) to 2131361931
         * (btnVerMasVentaja); for example btnLike is btnAcceder + 24 = 2131361915.
         */
        public static int btnAcceder = 2131361891;
        public static int btnAceptar = 2131361892;
        public static int btnAlergenos = 2131361893;
        public static int btnAnyadir = 2131361894;
        public static int btnAnyadirAPedido = 2131361895;
        public static int btnCanjearEnRestaurante = 2131361896;
        /**
         * btnCastellano and btnCatalan (2131361897, 2131361898) and btnIngles (2131361911) are
         * separate from the string entries castellano, catalan and ingles, which sit in the string
         * band.
         */
        public static int btnCastellano = 2131361897;
        public static int btnCatalan = 2131361898;
        public static int btnComoLlegar = 2131361899;
        public static int btnCompletarRegistro = 2131361900;
        public static int btnContinuar = 2131361901;
        public static int btnContinuarDriveThru = 2131361902;
        public static int btnContinuarMostrador = 2131361903;
        public static int btnCopiar = 2131361904;
        public static int btnEmpezar = 2131361905;
        public static int btnEnviar = 2131361906;
        public static int btnEscanear = 2131361907;
        public static int btnFavorito = 2131361908;
        public static int btnGuardar = 2131361909;
        public static int btnHacerPedido = 2131361910;
        public static int btnIngles = 2131361911;
        public static int btnIniciarPedido = 2131361912;
        public static int btnIntroducirManualmente = 2131361913;
        public static int btnInvitar = 2131361914;
        public static int btnLike = 2131361915;
        public static int btnLogin = 2131361916;
        public static int btnMasInfo = 2131361917;
        public static int btnMasInfoLink = 2131361918;
        public static int btnNotis = 2131361919;
        public static int btnParticiparSorteo = 2131361920;
        public static int btnPromoNoDisponible = 2131361921;
        public static int btnRecuperar = 2131361922;
        public static int btnRepetirPedido = 2131361923;
        public static int btnRestablecer = 2131361924;
        public static int btnSeguimiento = 2131361925;
        public static int btnSize = 2131361926;
        public static int btnTarjeta = 2131361927;
        public static int btnUbicacion = 2131361928;
        public static int btnUbicacionOReintentar = 2131361929;
        public static int btnValorNutricional = 2131361930;
        public static int btnVerMasVentaja = 2131361931;
        /**
         * The six cb entries run 2131361934 to 2131361939, and cbw follows at 2131361940.
         */
        public static int cbComunicacionesEmail = 2131361934;
        public static int cbComunicacionesNoti = 2131361935;
        public static int cbPoliticaPrivacidad = 2131361936;
        public static int cbRecordar = 2131361937;
        public static int cbSubmodificador = 2131361938;
        public static int cbTerminos = 2131361939;
        public static int cbw = 2131361940;
        public static int checkBox = 2131361948;
        /**
         * The eleven ci entries run without a gap from 2131361952 (ciApellidos) to 2131361962
         * (ciTelefono).
         */
        public static int ciApellidos = 2131361952;
        public static int ciCalle = 2131361953;
        public static int ciCiudad = 2131361954;
        public static int ciCodigo = 2131361955;
        public static int ciCodigoPostal = 2131361956;
        public static int ciEmail = 2131361957;
        public static int ciFechaNacimiento = 2131361958;
        public static int ciNombre = 2131361959;
        public static int ciNumero = 2131361960;
        public static int ciPortalPisoPuerta = 2131361961;
        public static int ciTelefono = 2131361962;
        public static int clFeatures = 2131361964;
        /**
         * cmvMapa (2131361970), cvMapa (2131361992) and mpMapa (2131362302) are three different
         * identifiers despite the shared Mapa suffix.
         */
        public static int cmvMapa = 2131361970;
        /**
         * The six cp entries run from 2131361981 to 2131361986.
         */
        public static int cpGastosEnvio = 2131361981;
        public static int cpPrecio = 2131361982;
        public static int cpPromo = 2131361983;
        public static int cpSubtotal = 2131361984;
        public static int cpTotal = 2131361985;
        public static int cpTramitar = 2131361986;
        /**
         * The ten cv entries run from 2131361991 to 2131362000.
         */
        public static int cvBanner = 2131361991;
        public static int cvMapa = 2131361992;
        public static int cvOfertas = 2131361993;
        public static int cvPedidos = 2131361994;
        public static int cvPuntos = 2131361995;
        public static int cvPuntosFinal = 2131361996;
        public static int cvPuntosTriangulo = 2131361997;
        public static int cvSorteos = 2131361998;
        public static int cvToolbarContainer = 2131361999;
        public static int cvVentajas = 2131362000;
        /**
         * dot1 to dot4 are consecutive, 2131362021 to 2131362024, so dotN equals dot1 + N - 1 for
         * N from 1 to 4 in the current listing.
         */
        public static int dot1 = 2131362021;
        public static int dot2 = 2131362022;
        public static int dot3 = 2131362023;
        public static int dot4 = 2131362024;
        /**
         * The twelve et entries run from 2131362050 to 2131362061; etPassword, etPassword1 and
         * etPassword2 are 2131362056 to 2131362058.
         */
        public static int etApellidos = 2131362050;
        public static int etCodigoPromocional = 2131362051;
        public static int etCodigoTicket = 2131362052;
        public static int etMensaje = 2131362053;
        public static int etNombre = 2131362054;
        public static int etObservaciones = 2131362055;
        public static int etPassword = 2131362056;
        public static int etPassword1 = 2131362057;
        public static int etPassword2 = 2131362058;
        public static int etSearch = 2131362059;
        public static int etTelefono = 2131362060;
        public static int etValue = 2131362061;
        public static int fFeatures = 2131362065;
        public static int fcvContainer = 2131362067;
        public static int fcvMap = 2131362068;
        public static int fcvPedido = 2131362069;
        /**
         * The payment frames flApplePay to flPaypal run 2131362085 to 2131362088, but their image
         * counterparts ivApplePay (2131362131), ivBizum (2131362140), ivGooglePay (2131362159) and
         * ivPaypal (2131362177) are scattered, so no offset maps one set to the other.
         */
        public static int flAgregador = 2131362084;
        public static int flApplePay = 2131362085;
        public static int flBizum = 2131362086;
        public static int flGooglePay = 2131362087;
        public static int flPaypal = 2131362088;
        public static int givGif = 2131362097;
        public static int iCalculadora = 2131362112;
        public static int iPuntos = 2131362113;
        public static int iToolbar = 2131362114;
        public static int ivAgregador = 2131362130;
        public static int ivApplePay = 2131362131;
        public static int ivArco = 2131362132;
        public static int ivArrow = 2131362133;
        public static int ivArrowLoAntesPosible = 2131362134;
        public static int ivArrowMetodoPago = 2131362135;
        public static int ivArrowProgramarPedido = 2131362136;
        public static int ivArticulo = 2131362137;
        public static int ivBanner = 2131362138;
        public static int ivBannerCarta = 2131362139;
        public static int ivBizum = 2131362140;
        public static int ivBorrar = 2131362141;
        /**
         * ivCandado is 2131362142 and ivCandado1 to ivCandado5 follow at 2131362143 to 2131362147.
         */
        public static int ivCandado = 2131362142;
        public static int ivCandado1 = 2131362143;
        public static int ivCandado2 = 2131362144;
        public static int ivCandado3 = 2131362145;
        public static int ivCandado4 = 2131362146;
        public static int ivCandado5 = 2131362147;
        public static int ivCart = 2131362148;
        public static int ivCarta = 2131362149;
        public static int ivClose = 2131362150;
        public static int ivDelete = 2131362151;
        public static int ivDomicilio = 2131362152;
        public static int ivDriveThru = 2131362153;
        public static int ivEdit = 2131362154;
        public static int ivExpand = 2131362155;
        public static int ivFeature = 2131362156;
        public static int ivFire = 2131362157;
        public static int ivGoogle = 2131362158;
        public static int ivGooglePay = 2131362159;
        public static int ivHot = 2131362160;
        public static int ivIcon = 2131362161;
        public static int ivInfo = 2131362162;
        public static int ivInfoEnviadoDesde = 2131362163;
        public static int ivInfoRecogerEn = 2131362164;
        public static int ivInvitar = 2131362165;
        public static int ivLike = 2131362166;
        public static int ivLocation = 2131362167;
        public static int ivMarca = 2131362168;
        public static int ivMas = 2131362169;
        public static int ivMenos = 2131362170;
        public static int ivMetodoPago = 2131362171;
        public static int ivMild = 2131362172;
        public static int ivMostrador = 2131362173;
        public static int ivNoti = 2131362174;
        public static int ivNotis = 2131362175;
        public static int ivNovedad = 2131362176;
        public static int ivPaypal = 2131362177;
        public static int ivPedidos = 2131362178;
        public static int ivPosicion = 2131362179;
        public static int ivPromo = 2131362180;
        public static int ivQr = 2131362181;
        public static int ivQuestion = 2131362182;
        public static int ivRestaurante = 2131362183;
        public static int ivSorteo = 2131362184;
        public static int ivTarjeta = 2131362185;
        public static int ivTarjetaAdd = 2131362186;
        public static int ivTutorial = 2131362187;
        public static int ivVentaja = 2131362188;
        /**
         * line1 to line3 are consecutive, 2131362198 to 2131362200.
         */
        public static int line1 = 2131362198;
        public static int line2 = 2131362199;
        public static int line3 = 2131362200;
        public static int linearLayout = 2131362202;
        /**
         * The ll entries run from 2131362205 (llAgregadores) to 2131362262 (llVerMiPedido) in the
         * listed order.
         */
        public static int llAgregadores = 2131362205;
        public static int llAgregadoresContainer = 2131362206;
        public static int llAjustes = 2131362207;
        public static int llArticulos = 2131362208;
        public static int llAyuda = 2131362209;
        public static int llBanners = 2131362210;
        public static int llBottomMenu = 2131362211;
        public static int llCarta = 2131362212;
        public static int llCerrarSesion = 2131362213;
        public static int llCodigo = 2131362214;
        public static int llContacto = 2131362215;
        public static int llContainerDomicilio = 2131362216;
        public static int llContainerQr = 2131362217;
        public static int llContainerRestaurante = 2131362218;
        public static int llDatosPersonales = 2131362219;
        public static int llDistancia = 2131362220;
        public static int llDistanciaYDriveThru = 2131362221;
        public static int llDomicilio = 2131362222;
        public static int llDots = 2131362223;
        public static int llDriveThru = 2131362224;
        public static int llDriveThruInfo = 2131362225;
        public static int llEmptyState = 2131362226;
        public static int llFooter = 2131362227;
        public static int llHelper = 2131362228;
        public static int llHorario = 2131362229;
        public static int llHorasEntrega = 2131362230;
        public static int llIdioma = 2131362231;
        public static int llInfoPassword = 2131362232;
        public static int llInvitado = 2131362233;
        public static int llInvitarAmigos = 2131362234;
        public static int llMetodoPago = 2131362235;
        public static int llMisPedidos = 2131362236;
        public static int llModifiers = 2131362237;
        public static int llMostrador = 2131362238;
        public static int llMostradorInfo = 2131362239;
        public static int llNombreArticulo = 2131362240;
        public static int llNovedades = 2131362241;
        public static int llOrderData = 2131362242;
        public static int llOtraDireccion = 2131362243;
        public static int llPedido = 2131362244;
        public static int llPedidoDireccion = 2131362245;
        public static int llPromoDisponible = 2131362246;
        public static int llPromosContainer = 2131362247;
        public static int llPuntos = 2131362248;
        public static int llRespuesta = 2131362249;
        public static int llRestaurante = 2131362250;
        public static int llSeguimiento = 2131362251;
        public static int llSesion = 2131362252;
        public static int llSiguienteOAnyadir = 2131362253;
        public static int llSinArticulos = 2131362254;
        public static int llSinContainer = 2131362255;
        public static int llSubmodificadores = 2131362256;
        public static int llZenmetroClub = 2131362257;
        public static int llTramitarPedido = 2131362258;
        public static int llTramitarPedidoContainer = 2131362259;
        public static int llUbicacion = 2131362260;
        public static int llUbicacionActual = 2131362261;
        public static int llVerMiPedido = 2131362262;
        /**
         * lvCustomPrice (2131362266) is unrelated by value to layout.custom_price (2131558485) and
         * to styleable.CustomPrice, which is an array rather than an int.
         */
        public static int lvCustomPrice = 2131362266;
        public static int mpMapa = 2131362302;
        /**
         * radioButton and radioGroup are 2131362381 and 2131362382.
         */
        public static int radioButton = 2131362381;
        public static int radioGroup = 2131362382;
        /**
         * The rl entries run from 2131362395 (rlBackToolbar) to 2131362421
         * (rlUbicacionOReintentar).
         */
        public static int rlBackToolbar = 2131362395;
        public static int rlBolita = 2131362396;
        public static int rlCart = 2131362397;
        public static int rlCarta = 2131362398;
        public static int rlClose = 2131362399;
        public static int rlCodigoPromocional = 2131362400;
        public static int rlComunicacionesEmail = 2131362401;
        public static int rlComunicacionesNoti = 2131362402;
        public static int rlDerecha = 2131362403;
        public static int rlEnviadoDesde = 2131362404;
        public static int rlGastosEnvio = 2131362405;
        public static int rlHome = 2131362406;
        public static int rlInfoTienda = 2131362407;
        public static int rlLoAntesPosible = 2131362408;
        public static int rlMetodoPago = 2131362409;
        public static int rlMiCuenta = 2131362410;
        public static int rlNuevaTarjeta = 2131362411;
        public static int rlPedidos = 2131362412;
        public static int rlPregunta = 2131362413;
        public static int rlProgramarPedido = 2131362414;
        public static int rlProgresion = 2131362415;
        public static int rlPromos = 2131362416;
        public static int rlPuntos = 2131362417;
        public static int rlSiguienteOAnyadir = 2131362418;
        public static int rlTiendas = 2131362419;
        public static int rlTop = 2131362420;
        public static int rlUbicacionOReintentar = 2131362421;
        /**
         * The sixteen rv entries run without a gap from 2131362425 to 2131362440.
         */
        public static int rvArticulos = 2131362425;
        public static int rvBannerCarta = 2131362426;
        public static int rvCarrito = 2131362427;
        public static int rvCategorias = 2131362428;
        public static int rvDirecciones = 2131362429;
        public static int rvFaqs = 2131362430;
        public static int rvHorasEntrega = 2131362431;
        public static int rvNotificaciones = 2131362432;
        public static int rvNovedades = 2131362433;
        public static int rvOfertas = 2131362434;
        public static int rvPedidosRecoger = 2131362435;
        public static int rvPromos = 2131362436;
        public static int rvSorteos = 2131362437;
        public static int rvTarjetas = 2131362438;
        public static int rvTiendas = 2131362439;
        public static int rvVentajas = 2131362440;
        public static int sAsunto = 2131362441;
        public static int scComunicacionesEmail = 2131362446;
        public static int scComunicacionesNoti = 2131362447;
        public static int scUbicacion = 2131362448;
        public static int svArticulo = 2131362506;
        public static int swTienda = 2131362507;
        public static int swipeRefresh = 2131362508;
        /**
         * Each tl entry is exactly 172 below the vp entry with the same suffix: tlArticulo
         * 2131362545 against vpArticulo 2131362717, and likewise through tlTutorial 2131362549
         * against vpTutorial 2131362721.
         */
        public static int tlArticulo = 2131362545;
        public static int tlBanners = 2131362546;
        public static int tlCarta = 2131362547;
        public static int tlPromos = 2131362548;
        public static int tlTutorial = 2131362549;
        public static int toolbar = 2131362551;
        /**
         * The tv entries run from 2131362567 (tvApellidos) to 2131362695 (tvViernes).
         */
        public static int tvApellidos = 2131362567;
        public static int tvAqui = 2131362568;
        public static int tvArco = 2131362569;
        public static int tvArticulo = 2131362570;
        public static int tvArticulos = 2131362571;
        public static int tvBases = 2131362572;
        public static int tvBasesLegales = 2131362573;
        public static int tvCaducidad = 2131362574;
        public static int tvCambiarPass = 2131362575;
        public static int tvCancelarPedido = 2131362576;
        public static int tvCantidad = 2131362577;
        public static int tvCarta = 2131362578;
        public static int tvCategoria = 2131362579;
        public static int tvCodigo = 2131362580;
        public static int tvDescripcion = 2131362581;
        public static int tvDireccion = 2131362582;
        public static int tvDireccion1 = 2131362583;
        public static int tvDireccion2 = 2131362584;
        public static int tvDireccionOTienda = 2131362585;
        public static int tvDisclaimerTexto = 2131362586;
        public static int tvDistancia = 2131362587;
        public static int tvDomicilio = 2131362588;
        /**
         * The seven weekday ids are scattered: tvDomingo 2131362589, tvJueves 2131362616, tvLunes
         * 2131362620, tvMartes 2131362621, tvMiercoles 2131362631, tvSabado 2131362671, tvViernes
         * 2131362695; stepping by one from tvLunes reaches tvMartes and then tvMasInformacion, not
         * tvMiercoles.
         */
        public static int tvDomingo = 2131362589;
        public static int tvDriveThru = 2131362590;
        public static int tvEliminarCuenta = 2131362591;
        public static int tvEmail = 2131362592;
        public static int tvEmailText = 2131362593;
        public static int tvEmptyState = 2131362594;
        public static int tvEnviadoDesde = 2131362595;
        public static int tvEstado = 2131362596;
        public static int tvEstadoPedido = 2131362597;
        public static int tvFeature = 2131362598;
        public static int tvFecha = 2131362599;
        public static int tvFechaDesdeHasta = 2131362600;
        public static int tvFechaEnvioPedido = 2131362601;
        public static int tvFechaNacimiento = 2131362602;
        public static int tvFechaNacimientoText = 2131362603;
        public static int tvFiltro = 2131362604;
        public static int tvGuardar = 2131362605;
        public static int tvHome = 2131362606;
        public static int tvHora = 2131362607;
        public static int tvHoraEntrega = 2131362608;
        public static int tvHorario = 2131362609;
        public static int tvIdCliente = 2131362610;
        public static int tvIdPedido = 2131362611;
        public static int tvIdPromo = 2131362612;
        public static int tvInfo = 2131362613;
        public static int tvInfoHorasEntrega = 2131362614;
        public static int tvInfoPedido = 2131362615;
        public static int tvJueves = 2131362616;
        public static int tvLoAntesPosible = 2131362617;
        public static int tvLoAntesPosibleInfo = 2131362618;
        public static int tvLogin = 2131362619;
        public static int tvLunes = 2131362620;
        public static int tvMartes = 2131362621;
        public static int tvMasInformacion = 2131362622;
        /**
         * tvMensaje is 2131362623 and tvMensaje1 to tvMensaje5 follow at 2131362624 to 2131362628.
         */
        public static int tvMensaje = 2131362623;
        public static int tvMensaje1 = 2131362624;
        public static int tvMensaje2 = 2131362625;
        public static int tvMensaje3 = 2131362626;
        public static int tvMensaje4 = 2131362627;
        public static int tvMensaje5 = 2131362628;
        public static int tvMensajeError = 2131362629;
        public static int tvMetodoPagoTarjeta = 2131362630;
        public static int tvMiercoles = 2131362631;
        public static int tvModificar = 2131362632;
        public static int tvMostrador = 2131362633;
        public static int tvNSeguimiento = 2131362634;
        /**
         * tvNivel and tvNivel1 to tvNivel3 run 2131362635 to 2131362638.
         */
        public static int tvNivel = 2131362635;
        public static int tvNivel1 = 2131362636;
        public static int tvNivel2 = 2131362637;
        public static int tvNivel3 = 2131362638;
        public static int tvNoDelivery = 2131362639;
        public static int tvNombre = 2131362640;
        public static int tvNombreArticulo = 2131362641;
        public static int tvNombrePromo = 2131362642;
        public static int tvNombreSorteo = 2131362643;
        public static int tvNombreTienda = 2131362644;
        public static int tvNombreVentaja = 2131362645;
        public static int tvNovedad = 2131362646;
        public static int tvNumArticulos = 2131362647;
        /**
         * tvParteDecimal and tvParteEntera (2131362648, 2131362649) are view ids;
         * attr.sizeParteDecimal and attr.sizeParteEntera share those words but sit in the attr
         * band.
         */
        public static int tvParteDecimal = 2131362648;
        public static int tvParteEntera = 2131362649;
        public static int tvPedido = 2131362650;
        public static int tvPedidoDireccion = 2131362651;
        public static int tvPoliticaPrivacidad = 2131362652;
        public static int tvPregunta = 2131362653;
        public static int tvPreparandoPedido = 2131362654;
        public static int tvProgramarPedido = 2131362655;
        public static int tvPromo = 2131362656;
        public static int tvProvincia = 2131362657;
        public static int tvPuntos = 2131362658;
        public static int tvPuntosFaltan = 2131362659;
        public static int tvPuntosFinal = 2131362660;
        public static int tvPuntosInicio = 2131362661;
        public static int tvPuntosTotales = 2131362662;
        public static int tvRecogerEn = 2131362663;
        public static int tvRecogerEnOEntregarEn = 2131362664;
        public static int tvRecuperar = 2131362665;
        public static int tvRegistrate = 2131362666;
        public static int tvRegistro = 2131362667;
        public static int tvRespuesta = 2131362668;
        public static int tvRestaurante = 2131362669;
        public static int tvResultados = 2131362670;
        public static int tvSabado = 2131362671;
        public static int tvSaltar = 2131362672;
        public static int tvSaludo = 2131362673;
        public static int tvSeleccionaMetodoPago = 2131362674;
        public static int tvSeleccionaRestaurante = 2131362675;
        public static int tvSiguienteOAnyadir = 2131362676;
        public static int tvSorteo = 2131362677;
        public static int tvSubmodificador = 2131362678;
        public static int tvSubtitle = 2131362679;
        public static int tvTelefono = 2131362680;
        public static int tvTerminos = 2131362681;
        public static int tvTerminosUso = 2131362682;
        public static int tvTienda = 2131362683;
        public static int tvTitle = 2131362684;
        public static int tvTitleNoti = 2131362685;
        public static int tvTitlePedido = 2131362686;
        public static int tvTitulo = 2131362687;
        public static int tvTituloChoice = 2131362688;
        public static int tvUsosRestantes = 2131362689;
        public static int tvVentaja = 2131362690;
        public static int tvVerTodosNovedades = 2131362691;
        public static int tvVerTodosPromos = 2131362692;
        public static int tvVerTodosTacobells = 2131362693;
        public static int tvVersion = 2131362694;
        public static int tvViernes = 2131362695;
        /**
         * The v entries run from 2131362701 (vLineaAzul) to 2131362708 (vSeparadorMisPedidos).
         */
        public static int vLineaAzul = 2131362701;
        public static int vLineaGris = 2131362702;
        public static int vSeparador = 2131362703;
        public static int vSeparadorComunicacionesEmail = 2131362704;
        public static int vSeparadorComunicacionesNoti = 2131362705;
        public static int vSeparadorDatosPersonales = 2131362706;
        public static int vSeparadorInvitarAmigos = 2131362707;
        public static int vSeparadorMisPedidos = 2131362708;
        public static int vlParent = 2131362716;
        /**
         * The five vp entries run 2131362717 to 2131362721, each 172 above the tl entry with the
         * same suffix.
         */
        public static int vpArticulo = 2131362717;
        public static int vpBanners = 2131362718;
        public static int vpCarta = 2131362719;
        public static int vpPromos = 2131362720;
        public static int vpTutorial = 2131362721;
        public static int vrfwArticulos = 2131362722;
        /**
         * Highest id value, 2131362723.
         */
        public static int webView = 2131362723;

        /**
         * Keeps id from being instantiated.
         */
        private id() {}
    }

    /**
     * Layout identifiers from 2131558428 to 2131558647. The thirty-eight activity_ entries run
     * without a gap from 2131558428 (activity_ajustes) to 2131558465 (activity_tutorial);
     * activity_zenmetro_club, for example, is 2131558428 + 34 = 2131558462.
     */
    public static final class layout {
        public static int activity_ajustes = 2131558428;
        public static int activity_articulo = 2131558429;
        public static int activity_ayuda = 2131558430;
        public static int activity_bases_legales = 2131558431;
        public static int activity_browser = 2131558432;
        public static int activity_buscador = 2131558433;
        public static int activity_cambiar_password = 2131558434;
        public static int activity_contacto = 2131558435;
        public static int activity_container = 2131558436;
        public static int activity_datos_personales = 2131558437;
        public static int activity_faq = 2131558438;
        public static int activity_invitar = 2131558439;
        public static int activity_login = 2131558440;
        public static int activity_maintenance = 2131558441;
        public static int activity_membership_level = 2131558442;
        public static int activity_mis_pedidos = 2131558443;
        public static int activity_modificar_ingredientes = 2131558444;
        public static int activity_notis = 2131558445;
        public static int activity_novedades = 2131558446;
        public static int activity_nueva_direccion = 2131558447;
        public static int activity_nueva_direccion_map = 2131558448;
        public static int activity_pago = 2131558449;
        public static int activity_pago_realizado = 2131558450;
        public static int activity_pedido = 2131558451;
        public static int activity_pedido_en_curso = 2131558452;
        public static int activity_perfil_password = 2131558453;
        public static int activity_politica_privacidad = 2131558454;
        public static int activity_recuperar_password = 2131558455;
        public static int activity_registro = 2131558456;
        public static int activity_registro_password = 2131558457;
        public static int activity_scan = 2131558458;
        public static int activity_seguimiento = 2131558459;
        public static int activity_splash = 2131558460;
        public static int activity_subcategoria = 2131558461;
        public static int activity_zenmetro_club = 2131558462;
        public static int activity_terminos_uso = 2131558463;
        public static int activity_tiendas = 2131558464;
        public static int activity_tutorial = 2131558465;
        public static int agregador_disclaimer_bottom_sheet = 2131558466;
        public static int agregadores_bottom_sheet = 2131558467;
        public static int articulo_bottom_sheet = 2131558468;
        public static int articulo_paso_adapter = 2131558469;
        /**
         * articulos_adapter, its loading form and its skeleton form are consecutive, 2131558470 to
         * 2131558472.
         */
        public static int articulos_adapter = 2131558470;
        public static int articulos_adapter_loading = 2131558471;
        public static int articulos_adapter_skeleton = 2131558472;
        public static int banner_carta_adapter = 2131558473;
        /**
         * carrito_articulos_adapter is 2131558476, three above banner_carta_adapter, so neighbours
         * in the listing need not be neighbours in value.
         */
        public static int carrito_articulos_adapter = 2131558476;
        public static int carta_adapter = 2131558477;
        public static int categorias_adapter = 2131558478;
        public static int choose_articulo_bottom_sheet = 2131558479;
        public static int codigo_promocional_bottom_sheet = 2131558480;
        public static int codigo_ticket_bottom_sheet = 2131558481;
        /**
         * custom_input, custom_loading, custom_price and custom_spinner_list_item run 2131558483
         * to 2131558486; direcciones_adapter then jumps to 2131558502.
         */
        public static int custom_input = 2131558483;
        public static int custom_loading = 2131558484;
        public static int custom_price = 2131558485;
        public static int custom_spinner_list_item = 2131558486;
        public static int direcciones_adapter = 2131558502;
        public static int drive_thru_bottom_sheet = 2131558503;
        public static int faqs_adapter = 2131558507;
        public static int feature_tienda = 2131558508;
        /**
         * The fourteen fragment_ entries run without a gap from 2131558510 to 2131558523.
         */
        public static int fragment_articulo_paso = 2131558510;
        public static int fragment_articulos = 2131558511;
        public static int fragment_banner = 2131558512;
        public static int fragment_carrito = 2131558513;
        public static int fragment_carta = 2131558514;
        public static int fragment_checkout = 2131558515;
        public static int fragment_home = 2131558516;
        public static int fragment_ofertas = 2131558517;
        public static int fragment_pedidos = 2131558518;
        public static int fragment_perfil = 2131558519;
        public static int fragment_promos = 2131558520;
        public static int fragment_sorteos = 2131558521;
        public static int fragment_tutorial = 2131558522;
        public static int fragment_ventajas = 2131558523;
        public static int hora_entrega_bottom_sheet = 2131558524;
        public static int horas_entrega_adapter = 2131558525;
        public static int idioma_bottom_sheet = 2131558526;
        public static int info_articulo_bottom_sheet = 2131558530;
        public static int info_ventaja_bottom_sheet = 2131558531;
        /**
         * metodo_pago_bottom_sheet is 2131558551 and notis_adapter jumps to 2131558590, the
         * largest gap in this group.
         */
        public static int metodo_pago_bottom_sheet = 2131558551;
        public static int notis_adapter = 2131558590;
        public static int novedad_bottom_sheet = 2131558591;
        public static int novedades_adapter = 2131558592;
        public static int novedades_home_adapter = 2131558593;
        public static int ofertas_adapter = 2131558594;
        public static int pedidos_recoger_adapter = 2131558595;
        public static int pedidos_recoger_adapter_loading = 2131558596;
        public static int promo_bottom_sheet = 2131558613;
        public static int promo_qr_bottom_sheet = 2131558614;
        public static int promos_adapter = 2131558615;
        public static int sorteo_bottom_sheet = 2131558619;
        public static int sorteos_adapter = 2131558620;
        public static int tarjeta_bottom_sheet = 2131558623;
        public static int tarjetas_adapter = 2131558624;
        public static int tarjetas_bottom_sheet = 2131558625;
        public static int tienda_bottom_sheet = 2131558626;
        public static int tienda_horario_bottom_sheet = 2131558627;
        /**
         * tiendas_adapter and tiendas_adapter_loading are 2131558628 and 2131558629.
         */
        public static int tiendas_adapter = 2131558628;
        public static int tiendas_adapter_loading = 2131558629;
        public static int toolbar_container = 2131558630;
        public static int toolbar_empty = 2131558631;
        public static int ventaja_bottom_sheet = 2131558633;
        public static int ventajas_adapter = 2131558634;
        /**
         * The thirteen view_ entries run without a gap from 2131558635 to 2131558647, ending at
         * the highest layout value.
         */
        public static int view_agregador = 2131558635;
        public static int view_btn_choose_articulo = 2131558636;
        public static int view_calculadora = 2131558637;
        public static int view_checkbox_choice = 2131558638;
        public static int view_checkbox_choice_container = 2131558639;
        public static int view_promo_checkout = 2131558640;
        public static int view_puntos = 2131558641;
        public static int view_radio_button_choice = 2131558642;
        public static int view_radio_group_choice = 2131558643;
        public static int view_sub_modificador_container = 2131558644;
        public static int view_submodificador = 2131558645;
        public static int view_tienda = 2131558646;
        public static int view_tienda_skeleton = 2131558647;

        /**
         * Keeps layout from being instantiated.
         */
        private layout() {}
    }

    /**
     * Six launcher identifiers, consecutive from 2131689472 to 2131689477; the plain, dev and pre
     * names also appear in drawable with values near 2131230979, so drawable.ic_launcher and
     * mipmap.ic_launcher are not interchangeable.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_dev = 2131689473;
        public static int ic_launcher_pre = 2131689474;
        public static int ic_launcher_round = 2131689475;
        public static int ic_launcher_round_dev = 2131689476;
        public static int ic_launcher_round_pre = 2131689477;

        private mipmap() {}
    }

    /**
     * Two raw identifiers, 2131820546 and 2131820547, between the mipmap and string bands.
     */
    public static final class raw {
        public static int map_style = 2131820546;
        public static int taco_spinning = 2131820547;

        /**
         * Keeps raw from being instantiated.
         */
        private raw() {}
    }

    /**
     * String identifiers from 2131886080 to 2131886772. The ints only name entries; the text
     * behind each one is not held in this class, so changing a number here does not change any
     * wording.
     */
    public static final class string {
        public static int a_que_direccion_te_lo_enviamos = 2131886080;
        public static int a_x_km = 2131886081;
        public static int a_x_m = 2131886082;
        public static int abierto_de_x_a_y = 2131886110;
        public static int accede_o = 2131886111;
        public static int accede_o_registrate = 2131886112;
        public static int acceder = 2131886113;
        public static int acceso_movilidad_reducida = 2131886114;
        public static int aceptar = 2131886115;
        public static int acepto_terminos_uso = 2131886116;
        public static int activar_geolocalizacion = 2131886117;
        public static int activar_notificaciones = 2131886118;
        public static int alergenos = 2131886119;
        public static int anyadir = 2131886123;
        public static int anyadir_a_mi_pedido = 2131886124;
        public static int anyadir_codigo_promocional = 2131886125;
        public static int anyadir_codigo_ticket = 2131886126;
        public static int anyadir_nueva_tarjeta = 2131886127;
        public static int apellidos = 2131886128;
        public static int apellidos_checkout = 2131886129;
        public static int apellidos_registro = 2131886130;
        public static int app_en_mantenimiento = 2131886131;
        public static int app_name = 2131886132;
        public static int aqui = 2131886135;
        public static int articulo_anyadido = 2131886136;
        public static int articulos_empty_state = 2131886137;
        public static int avisa_personal_escanear_qr = 2131886138;
        public static int ayuda = 2131886139;
        public static int bases_promo_sort_vent = 2131886140;
        public static int bienvenido_tacolover = 2131886141;
        public static int bienvenidx_a_taco_bell_club = 2131886142;
        public static int bienvenidx_a_zenmetro = 2131886143;
        public static int borrar_direccion_confirmar = 2131886144;
        public static int busca_calle = 2131886151;
        public static int busca_o_selecciona_un_restaurante = 2131886152;
        public static int buscador = 2131886153;
        public static int buscar = 2131886154;
        public static int buscar_productos = 2131886155;
        public static int cad_x = 2131886156;
        public static int calle = 2131886164;
        public static int cambia_tu_contrasenya = 2131886165;
        public static int cambiar_contrasenya = 2131886166;
        public static int cancelar = 2131886167;
        public static int cancelar_pedido = 2131886168;
        public static int cancelar_proceso_pago_confirmar = 2131886169;
        public static int canjear_en_restaurante = 2131886170;
        public static int cargando_horas = 2131886171;
        public static int carta = 2131886172;
        public static int carta_no_geolocalizacion = 2131886173;
        public static int carta_rechazo_geolocalizacion = 2131886174;
        /**
         * castellano and catalan are 2131886175 and 2131886176, while ingles is 2131886451, so the
         * three language names are not a contiguous run.
         */
        public static int castellano = 2131886175;
        public static int catalan = 2131886176;
        public static int categorias = 2131886177;
        public static int cerrado = 2131886178;
        public static int cerrar_sesion = 2131886179;
        public static int cerrar_sesion_confirmar = 2131886180;
        public static int ciudad = 2131886184;
        public static int click_collect = 2131886186;
        public static int codigo_copiado_portapapales = 2131886187;
        public static int codigo_de_invitacion = 2131886188;
        public static int codigo_postal = 2131886189;
        public static int codigo_promocional = 2131886190;
        public static int codigo_promocional_caps = 2131886191;
        public static int codigo_ticket = 2131886192;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886193;
        public static int comentarios_aplicacion = 2131886194;
        public static int comentarios_restaurante = 2131886195;
        public static int como_llegar = 2131886214;
        public static int como_quieres_tu_pedido = 2131886215;
        public static int compartir_por = 2131886216;
        public static int completa_datos_personales = 2131886217;
        public static int completar_registro = 2131886218;
        public static int configuracion_privacidad = 2131886219;
        public static int consulta_terminos_y_condiciones = 2131886221;
        public static int contacto = 2131886222;
        public static int contacto_hint = 2131886223;
        public static int continuar = 2131886224;
        public static int contrasenya = 2131886225;
        public static int correo_cambiar_pass_sent = 2131886228;
        public static int correo_electronico = 2131886229;
        public static int correo_electronico_chekcout = 2131886230;
        public static int correo_electronico_registro = 2131886231;
        public static int correo_registro_mandado = 2131886232;
        public static int crea_tu_cuenta_aqui = 2131886233;
        public static int cuando_quieres_tu_pedido = 2131886234;
        public static int cuenta = 2131886235;
        public static int cuenta_eliminada_correctamente = 2131886236;
        public static int darse_de_baja = 2131886237;
        public static int darse_de_baja_pregunta = 2131886238;
        public static int datos_actualizados = 2131886239;
        public static int datos_personales = 2131886240;
        public static int default_notification_channel_id = 2131886242;
        public static int default_notification_channel_name = 2131886243;
        public static int default_web_client_id = 2131886244;
        public static int delivery = 2131886246;
        public static int deseas_guardar_tarjeta = 2131886247;
        public static int direccion_added = 2131886248;
        public static int direccion_tienda = 2131886249;
        public static int direccion_tienda_resumen = 2131886250;
        public static int direccion_updated = 2131886251;
        /**
         * The weekday strings are scattered like the weekday view ids: domingo 2131886252, jueves
         * 2131886462, lunes 2131886479, martes 2131886498, miercoles 2131886527, sabado
         * 2131886690, viernes 2131886758.
         */
        public static int domingo = 2131886252;
        public static int donde_recoger_restaurante = 2131886253;
        public static int drive_thru = 2131886254;
        public static int drive_thru_guion = 2131886255;
        /**
         * drive_thru_info_1 to drive_thru_info_3 run 2131886256 to 2131886258; the
         * mostrador_info_1 to mostrador_info_3 entries further down follow the same pattern at
         * 2131886532 to 2131886534.
         */
        public static int drive_thru_info_1 = 2131886256;
        public static int drive_thru_info_2 = 2131886257;
        public static int drive_thru_info_3 = 2131886258;
        public static int drive_thru_titulo = 2131886259;
        public static int eliminado_promos_no_disponibles = 2131886260;
        public static int eliminar_cuenta = 2131886261;
        public static int eliminar_tarjeta_confirmar = 2131886262;
        public static int email = 2131886263;
        public static int email_no_valid = 2131886264;
        public static int empezar = 2131886265;
        public static int empty_state_pedido = 2131886266;
        public static int en_preparacion = 2131886267;
        public static int enhorabuena_participacion_sorteo = 2131886268;
        public static int entiendo_politica_privacidad = 2131886269;
        public static int entrega_a_domicilio = 2131886270;
        public static int entregar_en = 2131886271;
        public static int enviado_desde = 2131886272;
        public static int enviar = 2131886273;
        public static int enviar_a_otra_direccion = 2131886274;
        public static int envio_a_domicilio = 2131886275;
        public static int error_abriendo_google_maps = 2131886277;
        public static int error_aceptando_politica_privacidad = 2131886278;
        public static int error_aceptando_terminos_uso = 2131886279;
        public static int error_add_articulo = 2131886280;
        public static int error_add_direccion = 2131886281;
        public static int error_add_promo = 2131886282;
        public static int error_alcanzado_max_puntos_sorteo = 2131886283;
        public static int error_auto_login = 2131886284;
        public static int error_cambiando_idioma = 2131886285;
        public static int error_cambiando_password = 2131886286;
        public static int error_cambiando_password_2 = 2131886287;
        public static int error_campo_obligatorio = 2131886288;
        public static int error_cancelando_pedido = 2131886289;
        public static int error_carrito_modificado = 2131886290;
        public static int error_checkout = 2131886291;
        public static int error_codigo_invitacion = 2131886292;
        public static int error_codigo_postal = 2131886293;
        public static int error_completando_registro = 2131886294;
        public static int error_completando_registro_2 = 2131886295;
        public static int error_creando_pedido_direccion_invitado = 2131886296;
        public static int error_delete_articulo_carrito = 2131886297;
        public static int error_delete_direccion = 2131886298;
        public static int error_delete_tarjeta = 2131886299;
        public static int error_delete_user = 2131886300;
        public static int error_enlace_caducado_recover = 2131886301;
        public static int error_enlace_caducado_registro = 2131886302;
        public static int error_enviando_formulario = 2131886303;
        public static int error_escaneo_ticket_maximo_dos = 2131886304;
        public static int error_escaneo_ticket_validez_24h = 2131886305;
        public static int error_get_articulo = 2131886306;
        public static int error_get_articulos = 2131886307;
        public static int error_get_articulos_buscador = 2131886308;
        public static int error_get_carrito = 2131886309;
        public static int error_get_carta = 2131886310;
        public static int error_get_contenido = 2131886311;
        public static int error_get_direcciones = 2131886312;
        public static int error_get_metodos_pago = 2131886313;
        public static int error_get_notis = 2131886314;
        public static int error_get_novedades = 2131886315;
        public static int error_get_pdf = 2131886316;
        public static int error_get_pdf_2 = 2131886317;
        public static int error_get_pedido = 2131886318;
        public static int error_get_pedidos = 2131886319;
        public static int error_get_politica_privacidad = 2131886320;
        public static int error_get_preguntas_frecuentes = 2131886321;
        public static int error_get_promos = 2131886322;
        public static int error_get_restaurante = 2131886323;
        public static int error_get_restaurantes = 2131886324;
        public static int error_get_sorteo = 2131886325;
        public static int error_get_sorteos = 2131886326;
        public static int error_get_zenmetro_mas_cercano = 2131886327;
        public static int error_get_tarjetas = 2131886328;
        public static int error_get_terminos_uso = 2131886329;
        public static int error_get_tutorial = 2131886330;
        public static int error_get_usuario = 2131886331;
        public static int error_get_ventaja = 2131886332;
        public static int error_get_ventajas = 2131886333;
        public static int error_iniciando_pedido = 2131886335;
        /**
         * error_login is 2131886336 and error_login_1 to error_login_4 follow at 2131886337 to
         * 2131886340, with error_login_invitado next at 2131886341.
         */
        public static int error_login = 2131886336;
        public static int error_login_1 = 2131886337;
        public static int error_login_2 = 2131886338;
        public static int error_login_3 = 2131886339;
        public static int error_login_4 = 2131886340;
        public static int error_login_invitado = 2131886341;
        public static int error_marcando_restaurante_favorito = 2131886342;
        public static int error_no_browser = 2131886343;
        public static int error_no_disponible_actualmente = 2131886344;
        public static int error_no_disponible_hora_recogida = 2131886345;
        public static int error_not_enough_points = 2131886346;
        public static int error_not_enough_points_singular = 2131886347;
        public static int error_obteniendo_ubicacion = 2131886348;
        public static int error_participate_sorteo = 2131886349;
        public static int error_recuperando_password = 2131886350;
        public static int error_recuperando_password_2 = 2131886351;
        public static int error_registro = 2131886352;
        public static int error_registro_2 = 2131886353;
        public static int error_registro_3 = 2131886354;
        public static int error_registro_codigo_exhausted = 2131886355;
        public static int error_registro_codigo_not_found = 2131886356;
        public static int error_scan_ticket_already_scanned = 2131886357;
        public static int error_slot_caducado = 2131886358;
        public static int error_sorteo_no_activo = 2131886359;
        public static int error_ticket_no_encontrado = 2131886360;
        public static int error_update_cantidad = 2131886361;
        public static int error_update_direccion = 2131886362;
        public static int error_update_usuario = 2131886363;
        public static int error_validando_enlace = 2131886364;
        public static int error_zona_no_agregadores = 2131886365;
        public static int error_zona_no_agregadores_zenmetro = 2131886366;
        public static int error_zona_no_delivery_zenmetro = 2131886367;
        public static int error_zona_no_delivery_uber = 2131886368;
        public static int escanea_qr_antes_pagar = 2131886369;
        public static int escanea_tu_codigo_qr = 2131886370;
        public static int escanear = 2131886371;
        /**
         * The nine estado_ entries run without a gap from 2131886372 (estado_cancelado) to
         * 2131886380 (estado_pedido_realizado).
         */
        public static int estado_cancelado = 2131886372;
        public static int estado_desconocido = 2131886373;
        public static int estado_en_preparacion = 2131886374;
        public static int estado_en_reparto = 2131886375;
        public static int estado_fallo_creacion = 2131886376;
        public static int estado_finalizado = 2131886377;
        public static int estado_listo_para_recoger = 2131886378;
        public static int estado_pedido_programado = 2131886379;
        public static int estado_pedido_realizado = 2131886380;
        public static int estamos_preparando_pedido = 2131886381;
        public static int estamos_preparando_pedido_programado = 2131886382;
        public static int fecha = 2131886391;
        public static int fecha_nacimiento = 2131886392;
        public static int fecha_nacimiento_registro = 2131886393;
        public static int finalizado = 2131886394;
        public static int formato_fecha_notis = 2131886402;
        public static int formato_fecha_pedido = 2131886403;
        public static int formato_fecha_pedidos = 2131886404;
        public static int formulario_enviado = 2131886405;
        public static int gastos_envio = 2131886406;
        public static int gcm_defaultSenderId = 2131886407;
        /**
         * generic_error_checkout is 2131886408 and its five numbered forms run 2131886409 to
         * 2131886413, but generic_error_response jumps to 2131886416.
         */
        public static int generic_error_checkout = 2131886408;
        public static int generic_error_checkout_1 = 2131886409;
        public static int generic_error_checkout_2 = 2131886410;
        public static int generic_error_checkout_3 = 2131886411;
        public static int generic_error_checkout_4 = 2131886412;
        public static int generic_error_checkout_5 = 2131886413;
        public static int generic_error_response = 2131886416;
        public static int geolocalizacion = 2131886418;
        public static int google_api_key = 2131886419;
        public static int google_app_id = 2131886420;
        public static int google_crash_reporting_api_key = 2131886421;
        public static int google_maps_key = 2131886422;
        public static int google_storage_bucket = 2131886423;
        public static int guardar = 2131886424;
        public static int guardar_direccion = 2131886425;
        public static int guion_x = 2131886426;
        public static int guion_x_espacio_y = 2131886427;
        public static int haz_tu_pedido = 2131886428;
        public static int hemos_terminado_pedido = 2131886429;
        public static int hola_x = 2131886431;
        public static int home = 2131886432;
        public static int hora = 2131886433;
        public static int hora_aproximada = 2131886434;
        public static int host_deeplink = 2131886435;
        public static int icon = 2131886436;
        public static int icon_round = 2131886438;
        public static int id_x = 2131886439;
        public static int idioma = 2131886440;
        /**
         * The info_password entries alternate plain and error forms: info_password_n is 2131886441
         * + 2(n - 1) and its _error form is one higher. Worked example: n = 3 gives 2131886445 and
         * 2131886446, matching the listed values.
         */
        public static int info_password_1 = 2131886441;
        public static int info_password_1_error = 2131886442;
        public static int info_password_2 = 2131886443;
        public static int info_password_2_error = 2131886444;
        public static int info_password_3 = 2131886445;
        public static int info_password_3_error = 2131886446;
        public static int info_password_4 = 2131886447;
        public static int info_password_4_error = 2131886448;
        public static int info_password_5 = 2131886449;
        public static int info_password_5_error = 2131886450;
        public static int ingles = 2131886451;
        public static int ingredientes_incluidos = 2131886452;
        public static int inicia_sesion = 2131886453;
        public static int iniciar_pedido = 2131886454;
        public static int iniciar_sesion = 2131886455;
        public static int introducir_manualmente = 2131886456;
        public static int invitar = 2131886457;
        public static int invitar_amigos = 2131886458;
        public static int invitar_amigos_mensaje = 2131886459;
        public static int invitar_info = 2131886460;
        public static int jueves = 2131886462;
        public static int kiosko = 2131886463;
        public static int listo_para_recoger = 2131886473;
        public static int lo_antes_posible = 2131886474;
        public static int lo_antes_posible_caps = 2131886475;
        public static int lo_antes_posible_info = 2131886476;
        public static int login_social_cancelado = 2131886477;
        public static int login_social_completado = 2131886478;
        public static int lunes = 2131886479;
        public static int marca_ingredientes_no_quieras = 2131886496;
        public static int marcar_como_favorito = 2131886497;
        public static int martes = 2131886498;
        public static int mas_info = 2131886499;
        public static int mas_informacion = 2131886500;
        public static int metodo_de_pago = 2131886523;
        public static int metodos_de_pago_guardados = 2131886524;
        public static int mi_cuenta = 2131886525;
        public static int mi_pedido = 2131886526;
        public static int miercoles = 2131886527;
        public static int mis_pedidos = 2131886528;
        public static int modificar = 2131886529;
        public static int modificar_ingredientes = 2131886530;
        public static int mostrador = 2131886531;
        public static int mostrador_info_1 = 2131886532;
        public static int mostrador_info_2 = 2131886533;
        public static int mostrador_info_3 = 2131886534;
        public static int mostrador_titulo = 2131886535;
        public static int n_de_seguimiento = 2131886598;
        /**
         * nivel is 2131886599, then each level and its _puntos form follow in pairs: nivel_1
         * 2131886600 and 2131886601, up to nivel_3 2131886604 and 2131886605.
         */
        public static int nivel = 2131886599;
        public static int nivel_1 = 2131886600;
        public static int nivel_1_puntos = 2131886601;
        public static int nivel_2 = 2131886602;
        public static int nivel_2_puntos = 2131886603;
        public static int nivel_3 = 2131886604;
        public static int nivel_3_puntos = 2131886605;
        public static int no = 2131886606;
        public static int no_disponible = 2131886607;
        public static int no_disponible_lvl = 2131886608;
        public static int no_gracias = 2131886609;
        public static int no_hay_horas_disponibles = 2131886610;
        public static int no_hay_notificaiones_recientes = 2131886611;
        public static int no_hay_novedades_recientes = 2131886612;
        public static int no_info_barcode = 2131886613;
        public static int no_localizaciones_busqueda = 2131886614;
        public static int no_resultados_filtro = 2131886615;
        public static int no_se_pueden_anyadir_mas_articulos = 2131886616;
        public static int no_se_pueden_anyadir_mas_extras = 2131886617;
        public static int no_se_pueden_quitar_mas_extras = 2131886618;
        public static int nombre = 2131886619;
        public static int nombre_articulo = 2131886620;
        public static int nombre_checkout = 2131886621;
        public static int nombre_precio = 2131886622;
        public static int nombre_registro = 2131886623;
        public static int notificacion_channel_descripcion = 2131886625;
        public static int notificaciones = 2131886626;
        public static int novedades = 2131886627;
        public static int nuestro_horario_es = 2131886628;
        public static int nueva_contrasenya = 2131886629;
        public static int numero = 2131886630;
        public static int o_si_lo_prefieres_accede_con = 2131886631;
        public static int observaciones = 2131886632;
        public static int ofertas = 2131886633;
        public static int olvidaste_tu_contrasenya = 2131886634;
        public static int para_obtener_un_bono_de = 2131886635;
        public static int para_recoger = 2131886636;
        public static int para_recoger_en_restaurante = 2131886637;
        public static int participar = 2131886638;
        public static int password_cambiada = 2131886639;
        public static int password_cambiada_perfil = 2131886640;
        public static int pedido = 2131886646;
        public static int pedido_programado = 2131886647;
        public static int pedido_realizado = 2131886648;
        public static int pedidos = 2131886649;
        public static int permisos_necesarios = 2131886650;
        public static int politica_de_privacidad = 2131886651;
        public static int politicas_privacidad_zenmetro = 2131886652;
        public static int por_favor_marca_casillas = 2131886653;
        public static int portal_piso_puerta = 2131886654;
        public static int premios = 2131886656;
        public static int proceso_de_pago = 2131886657;
        public static int productos_ya_no_disponibles = 2131886658;
        public static int programar_pedido = 2131886659;
        public static int project_id = 2131886660;
        public static int promo_added = 2131886661;
        public static int promo_valida_el = 2131886662;
        public static int promos_empty_state = 2131886663;
        public static int proximamente = 2131886664;
        public static int pulsa_para_copiar_codigo = 2131886665;
        public static int puntos = 2131886666;
        public static int puntos_totales = 2131886667;
        public static int qr_subtitulo = 2131886668;
        public static int quieres_cancelar_pedido = 2131886669;
        public static int quiero_comunicaciones_correo = 2131886670;
        public static int quiero_comunicaciones_noti = 2131886671;
        public static int quoted_x = 2131886672;
        public static int realizado = 2131886673;
        public static int recoger_en = 2131886674;
        public static int recogida_en = 2131886675;
        public static int recordar_credenciales = 2131886676;
        public static int recupera_tu_contrasenya = 2131886677;
        public static int recuperar_contrasenya = 2131886678;
        public static int redireccion_agregador = 2131886679;
        public static int registrate_para_ventajas_spoiler = 2131886680;
        public static int registro_completado = 2131886681;
        public static int reintentar = 2131886682;
        public static int repetir_contrasenya = 2131886683;
        public static int repetir_pedido = 2131886684;
        public static int restablecer_contasenya = 2131886685;
        public static int restaurante_cerrado = 2131886686;
        public static int restaurantes = 2131886687;
        public static int resumen_de_la_direccion = 2131886688;
        public static int revisa_opciones = 2131886689;
        public static int sabado = 2131886690;
        public static int saltar = 2131886691;
        public static int scan_hint = 2131886692;
        public static int se_ha_cancelado_el_pago = 2131886693;
        public static int seguimiento = 2131886698;
        public static int selecciona_metodo_pago = 2131886699;
        public static int selecciona_quien_te_llevar_el_pedido = 2131886700;
        public static int selecciona_restaurante_favorito = 2131886701;
        public static int seleccionar_metodo_de_pago = 2131886702;
        public static int seleccionar_metodo_de_pago_caps = 2131886703;
        public static int si = 2131886704;
        public static int siguiente = 2131886707;
        public static int sin = 2131886708;
        public static int sorteo_finalizado = 2131886709;
        public static int sorteo_valido_desde_hasta = 2131886710;
        public static int sorteo_valido_el = 2131886711;
        public static int sorteos = 2131886712;
        public static int sorteos_empty_state = 2131886713;
        public static int subtotal = 2131886715;
        public static int zenmetro_club = 2131886717;
        public static int zenmetro_club_descripcion = 2131886718;
        public static int zenmetro_club_descripcion_pregunta_1 = 2131886719;
        public static int zenmetro_club_descripcion_pregunta_2 = 2131886720;
        public static int zenmetro_club_descripcion_respuesta_1 = 2131886721;
        public static int zenmetro_club_descripcion_respuesta_2 = 2131886722;
        public static int tarjeta = 2131886723;
        public static int tarjeta_online = 2131886724;
        public static int te_faltan = 2131886725;
        public static int te_mantendremos_informado = 2131886726;
        public static int telefono = 2131886727;
        public static int telefono_checkout = 2131886728;
        public static int telefono_no_valid = 2131886729;
        public static int telefono_registro = 2131886730;
        public static int terminos_de_uso = 2131886731;
        public static int terminos_y_condiciones = 2131886732;
        public static int terraza = 2131886733;
        public static int ticket_escaneado_correctamente = 2131886734;
        public static int tienda_no_activa = 2131886735;
        public static int total = 2131886736;
        public static int tramitar_pedido = 2131886737;
        public static int tu_carrito_esta_vacio = 2131886738;
        public static int tu_pedido = 2131886739;
        public static int tu_zenmetro_mas_cercano = 2131886740;
        public static int tutorial_vacio = 2131886741;
        public static int un_pedido_para_recoger = 2131886742;
        public static int un_uso_restante = 2131886743;
        public static int update_subtitle = 2131886744;
        public static int update_title = 2131886745;
        public static int usar_mi_ubicacion_actual = 2131886746;
        public static int valido_desde_hasta = 2131886749;
        public static int valor_nutricional = 2131886750;
        /**
         * string.ventajas (2131886751) and drawable.ventajas (2131231132) share a name only.
         */
        public static int ventajas = 2131886751;
        public static int ventajas_empty_state = 2131886752;
        public static int ver_mi_codigo = 2131886753;
        public static int ver_mi_pedido = 2131886754;
        public static int ver_todas = 2131886755;
        public static int ver_todos = 2131886756;
        public static int version_aplicacion = 2131886757;
        public static int viernes = 2131886758;
        public static int wifi = 2131886759;
        public static int x_espacio_y = 2131886760;
        public static int x_euros_de_descuento = 2131886761;
        public static int x_exclamacion = 2131886762;
        public static int x_guion_y = 2131886763;
        public static int x_por = 2131886764;
        public static int x_puntos = 2131886765;
        public static int x_resultados_para_y = 2131886766;
        public static int x_usos_restantes = 2131886767;
        public static int ya_aceptaste_notis = 2131886768;
        public static int ya_aceptaste_ubicacion = 2131886769;
        public static int ya_has_participado = 2131886770;
        public static int ya_hay_pedido_en_curso = 2131886771;
        /**
         * Highest string value, 2131886772.
         */
        public static int ya_tienes_una_cuenta = 2131886772;

        /**
         * Keeps string from being instantiated.
         */
        private string() {}
    }

    /**
     * Style identifiers from 2131951618 (AlertDialogTheme) to 2131952441 (VPerfilSeparador). The
     * band has wide gaps; BTNPurple is 2131951633 and the next entry, CBPink, is 2131951918, 285
     * higher.
     */
    public static final class style {
        public static int AlertDialogTheme = 2131951618;
        public static int AppBottomSheetDialogTheme = 2131951628;
        public static int AppBottomSheetInputDialogTheme = 2131951629;
        public static int AppModalStyle = 2131951630;
        public static int AppTheme = 2131951631;
        public static int BTNPink = 2131951632;
        public static int BTNPurple = 2131951633;
        public static int CBPink = 2131951918;
        public static int CBPurple = 2131951919;
        public static int CPCarritoArticuloPrecioCheckout = 2131951920;
        public static int CustomSpinner = 2131951924;
        public static int CustomSplashScreen = 2131951925;
        public static int CustomVeilLayoutTheme = 2131951926;
        public static int CustomVeilRecyclerTheme = 2131951927;
        public static int DatePickerDialogTheme = 2131951928;
        public static int IVBottomMenu = 2131951929;
        public static int LLCarritoArticuloCantidadPrecioCheckout = 2131951930;
        public static int LLPerfilOpcion = 2131951931;
        public static int NegativeButtonStyle = 2131951952;
        public static int PositiveButtonStyle = 2131951967;
        /**
         * RBPurple (2131951999) starts 32 above PositiveButtonStyle (2131951967).
         */
        public static int RBPurple = 2131951999;
        public static int RLBottomMenu = 2131952000;
        public static int SCPurple = 2131952018;
        public static int SplashScreenMain = 2131952081;
        /**
         * The fourteen TV styles run without a gap from 2131952082 (TVBottomMenu) to 2131952095
         * (TVVerTodosRegionHome).
         */
        public static int TVBottomMenu = 2131952082;
        public static int TVCarritoArticuloCantidadCheckout = 2131952083;
        public static int TVCarritoArticuloCheckout = 2131952084;
        public static int TVCarritoArticuloModifier = 2131952085;
        public static int TVCarritoArticuloModifierCheckout = 2131952086;
        public static int TVCustomInputStyle = 2131952087;
        public static int TVPagoRealizado = 2131952088;
        public static int TVPerfilOpcion = 2131952089;
        public static int TVSubtitle = 2131952090;
        public static int TVTiendaHorarioDia = 2131952091;
        public static int TVTiendaHorarioHoras = 2131952092;
        public static int TVTitle = 2131952093;
        public static int TVTituloRegionHome = 2131952094;
        public static int TVVerTodosRegionHome = 2131952095;
        /**
         * VDotPagoRealizado, VLineaPagoRealizado and VPerfilSeparador are consecutive, 2131952439
         * to 2131952441, after a jump of 344 from the last TV style.
         */
        public static int VDotPagoRealizado = 2131952439;
        public static int VLineaPagoRealizado = 2131952440;
        public static int VPerfilSeparador = 2131952441;

        /**
         * Keeps style from being instantiated.
         */
        private style() {}
    }

    /**
     * Pairs three int arrays with index constants named ArrayName_attribute. Each index is the
     * slot that attribute's identifier occupies in its array, and every array is in ascending
     * numeric order, so inserting an attribute means re-sorting the array and renumbering every
     * index after the insertion point.
     */
    public static final class styleable {
        /**
         * The CustomInput indices are listed alphabetically rather than by slot: imeOptions is 2,
         * inputType 1 and maxLength 0, matching the array's first three values 16843364, 16843296
         * and 16843104 read back to front.
         */
        public static int CustomInput_android_imeOptions = 0x00000002;
        public static int CustomInput_android_inputType = 0x00000001;
        /**
         * Index 0 of CustomInput, the slot holding 16843104, the smallest value in the array.
         */
        public static int CustomInput_android_maxLength = 0x00000000;
        /**
         * Index 3 of CustomInput, whose value 2130969129 equals attr.hint; the hex literal
         * 0x00000003 is just 3.
         */
        public static int CustomInput_hint = 0x00000003;
        /**
         * Index 4 of CustomInput, holding 2130969168, the value of attr.isOpcional.
         */
        public static int CustomInput_isOpcional = 0x00000004;
        /**
         * Index 5 of CustomInput, holding 2130969399, the value of attr.mensajeError.
         */
        public static int CustomInput_mensajeError = 0x00000005;
        /**
         * Index 6 of CustomInput, holding 2130969608, the value of attr.showErrorWhenEmpty.
         */
        public static int CustomInput_showErrorWhenEmpty = 0x00000006;
        /**
         * Index 7 of CustomInput, the last valid slot of an eight-entry array; an index of 8 would
         * be out of bounds.
         */
        public static int CustomInput_value = 0x00000007;
        /**
         * Index 0 of CustomPrice, holding 2130968876, the value of attr.coma and the smallest
         * attribute value in the class.
         */
        public static int CustomPrice_coma = 0x00000000;
        /**
         * Index 1 of CustomPrice, holding 2130969339, the value of attr.marginTopParteDecimal.
         */
        public static int CustomPrice_marginTopParteDecimal = 0x00000001;
        /**
         * Index 2 of CustomPrice, holding 2130969605, the value of attr.showDecimals.
         */
        public static int CustomPrice_showDecimals = 0x00000002;
        /**
         * Index 3 of CustomPrice, holding 2130969626; sizeParteEntera at index 4 holds the next
         * integer, 2130969627.
         */
        public static int CustomPrice_sizeParteDecimal = 0x00000003;
        public static int CustomPrice_sizeParteEntera = 0x00000004;
        /**
         * Index 5 of CustomPrice, the last slot of its six entries, holding 2130969765, the value
         * of attr.textColor.
         */
        public static int CustomPrice_textColor = 0x00000005;
        /**
         * Indices 0 to 2 of SkeletonWrapper hold 2130969903, 2130969905 and 2130969906, the values
         * of attr.viewError, attr.viewLoaded and attr.viewSkeleton in that order.
         */
        public static int SkeletonWrapper_viewError = 0x00000000;
        public static int SkeletonWrapper_viewLoaded = 0x00000001;
        public static int SkeletonWrapper_viewSkeleton = 0x00000002;
        /**
         * Eight entries in ascending order: three values below the attr band, named by the
         * android-prefixed indices, then five values equal to attr fields. The entries are
         * literals copied from those fields, so the array and attr must be edited together.
         */
        public static int[] CustomInput = {

                16843104, 16843296, 16843364, 2130969129, 2130969168, 2130969399, 2130969608, 2130969873
        };
        /**
         * Six entries in ascending order, each equal to one attr field from coma (2130968876) to
         * textColor (2130969765), addressed by the CustomPrice_ indices 0 to 5.
         */
        public static int[] CustomPrice = {

                2130968876, 2130969339, 2130969605, 2130969626, 2130969627, 2130969765
        };
        /**
         * Three entries in ascending order, equal to attr.viewError, attr.viewLoaded and
         * attr.viewSkeleton and addressed by indices 0 to 2.
         */
        public static int[] SkeletonWrapper = {

                2130969903, 2130969905, 2130969906
        };

        /**
         * Keeps styleable from being instantiated; its arrays are reached only through the static
         * fields.
         */
        private styleable() {}
    }

    /**
     * Two xml identifiers, 2132082688 and 2132082689, the highest band in the class.
     */
    public static final class xml {
        public static int data_extraction_rules = 2132082688;
        public static int file_paths = 2132082689;

        /**
         * Keeps xml from being instantiated.
         */
        private xml() {}
    }
}
