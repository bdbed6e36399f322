package com.dratanor.furvana;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_breeds_resized_akita = 0x7f0700b0;
    public static int assets_images_breeds_resized_alapaha_blue_blood_bulldog = 0x7f0700b1;
    public static int assets_images_breeds_resized_alaskan_malamute = 0x7f0700b2;
    public static int assets_images_breeds_resized_alusky = 0x7f0700b3;
    public static int assets_images_breeds_resized_american_bulldog = 0x7f0700b4;
    public static int assets_images_breeds_resized_american_eskimo_dog = 0x7f0700b5;
    public static int assets_images_breeds_resized_american_foxhound = 0x7f0700b6;
    public static int assets_images_breeds_resized_american_pit_bull_terrier = 0x7f0700b7;
    public static int assets_images_breeds_resized_american_staffordshire_terrier = 0x7f0700b8;
    public static int assets_images_breeds_resized_anatolian_shepherd_dog = 0x7f0700b9;
    public static int assets_images_breeds_resized_appenzeller_sennenhund = 0x7f0700ba;
    public static int assets_images_breeds_resized_aussiedoodle = 0x7f0700bb;
    public static int assets_images_breeds_resized_australian_cattle_dog = 0x7f0700bc;
    public static int assets_images_breeds_resized_australian_shepherd = 0x7f0700bd;
    public static int assets_images_breeds_resized_barbet = 0x7f0700be;
    public static int assets_images_breeds_resized_basenji = 0x7f0700bf;
    public static int assets_images_breeds_resized_basset_hound = 0x7f0700c0;
    public static int assets_images_breeds_resized_beagle = 0x7f0700c1;
    public static int assets_images_breeds_resized_bearded_collie = 0x7f0700c2;
    public static int assets_images_breeds_resized_belgian_laekenois = 0x7f0700c3;
    public static int assets_images_breeds_resized_belgian_malinois = 0x7f0700c4;
    public static int assets_images_breeds_resized_belgian_sheepdog = 0x7f0700c5;
    public static int assets_images_breeds_resized_belgian_tervuren = 0x7f0700c6;
    public static int assets_images_breeds_resized_bergamasco_sheepdog = 0x7f0700c7;
    public static int assets_images_breeds_resized_berger_picard = 0x7f0700c8;
    public static int assets_images_breeds_resized_bernedoodle = 0x7f0700c9;
    public static int assets_images_breeds_resized_bernese_mountain_dog = 0x7f0700ca;
    public static int assets_images_breeds_resized_bichon_frise = 0x7f0700cb;
    public static int assets_images_breeds_resized_black_russian_terrier = 0x7f0700cc;
    public static int assets_images_breeds_resized_bluetick_coonhound = 0x7f0700cd;
    public static int assets_images_breeds_resized_boerboel = 0x7f0700ce;
    public static int assets_images_breeds_resized_bolognese = 0x7f0700cf;
    public static int assets_images_breeds_resized_border_collie = 0x7f0700d0;
    public static int assets_images_breeds_resized_boston_terrier = 0x7f0700d1;
    public static int assets_images_breeds_resized_boxer = 0x7f0700d2;
    public static int assets_images_breeds_resized_briard = 0x7f0700d3;
    public static int assets_images_breeds_resized_brittany = 0x7f0700d4;
    public static int assets_images_breeds_resized_bulldog = 0x7f0700d5;
    public static int assets_images_breeds_resized_cairn_terrier = 0x7f0700d6;
    public static int assets_images_breeds_resized_cane_corso = 0x7f0700d7;
    public static int assets_images_breeds_resized_carolina_dog = 0x7f0700d8;
    public static int assets_images_breeds_resized_cavalier_king_charles_spaniel = 0x7f0700d9;
    public static int assets_images_breeds_resized_cavapoo = 0x7f0700da;
    public static int assets_images_breeds_resized_chihuahua = 0x7f0700db;
    public static int assets_images_breeds_resized_chinese_crested = 0x7f0700dc;
    public static int assets_images_breeds_resized_chiweenie = 0x7f0700dd;
    public static int assets_images_breeds_resized_cirneco_delletna = 0x7f0700de;
    public static int assets_images_breeds_resized_clumber_spaniel = 0x7f0700df;
    public static int assets_images_breeds_resized_cockapoo = 0x7f0700e0;
    public static int assets_images_breeds_resized_cocker_spaniel = 0x7f0700e1;
    public static int assets_images_breeds_resized_collie = 0x7f0700e2;
    public static int assets_images_breeds_resized_coton_de_tulear = 0x7f0700e3;
    public static int assets_images_breeds_resized_dachshund = 0x7f0700e4;
    public static int assets_images_breeds_resized_dandie_dinmont_terrier = 0x7f0700e5;
    public static int assets_images_breeds_resized_doberman_pinscher = 0x7f0700e6;
    public static int assets_images_breeds_resized_dutch_shepherd = 0x7f0700e7;
    public static int assets_images_breeds_resized_english_bulldog = 0x7f0700e8;
    public static int assets_images_breeds_resized_english_coonhound = 0x7f0700e9;
    public static int assets_images_breeds_resized_english_foxhound = 0x7f0700ea;
    public static int assets_images_breeds_resized_english_setter = 0x7f0700eb;
    public static int assets_images_breeds_resized_english_springer_spaniel = 0x7f0700ec;
    public static int assets_images_breeds_resized_english_toy_spaniel = 0x7f0700ed;
    public static int assets_images_breeds_resized_entlebucher_mountain_dog = 0x7f0700ee;
    public static int assets_images_breeds_resized_eurasier = 0x7f0700ef;
    public static int assets_images_breeds_resized_feist = 0x7f0700f0;
    public static int assets_images_breeds_resized_field_spaniel = 0x7f0700f1;
    public static int assets_images_breeds_resized_finnish_lapphund = 0x7f0700f2;
    public static int assets_images_breeds_resized_finnish_spitz = 0x7f0700f3;
    public static int assets_images_breeds_resized_french_bulldog = 0x7f0700f4;
    public static int assets_images_breeds_resized_french_spaniel = 0x7f0700f5;
    public static int assets_images_breeds_resized_frenchton = 0x7f0700f6;
    public static int assets_images_breeds_resized_german_pinscher = 0x7f0700f7;
    public static int assets_images_breeds_resized_german_shepherd_dog = 0x7f0700f8;
    public static int assets_images_breeds_resized_german_shorthaired_pointer = 0x7f0700f9;
    public static int assets_images_breeds_resized_german_wirehaired_pointer = 0x7f0700fa;
    public static int assets_images_breeds_resized_giant_schnauzer = 0x7f0700fb;
    public static int assets_images_breeds_resized_glen_of_imaal_terrier = 0x7f0700fc;
    public static int assets_images_breeds_resized_golden_retriever = 0x7f0700fd;
    public static int assets_images_breeds_resized_goldendoodle = 0x7f0700fe;
    public static int assets_images_breeds_resized_great_dane = 0x7f0700ff;
    public static int assets_images_breeds_resized_greater_swiss_mountain_dog = 0x7f070100;
    public static int assets_images_breeds_resized_greyhound = 0x7f070101;
    public static int assets_images_breeds_resized_havanese = 0x7f070102;
    public static int assets_images_breeds_resized_havapoo = 0x7f070103;
    public static int assets_images_breeds_resized_huskydoodle = 0x7f070104;
    public static int assets_images_breeds_resized_ibizan_hound = 0x7f070105;
    public static int assets_images_breeds_resized_icelandic_sheepdog = 0x7f070106;
    public static int assets_images_breeds_resized_irish_setter = 0x7f070107;
    public static int assets_images_breeds_resized_irish_terrier = 0x7f070108;
    public static int assets_images_breeds_resized_irish_water_spaniel = 0x7f070109;
    public static int assets_images_breeds_resized_irish_wolfhound = 0x7f07010a;
    public static int assets_images_breeds_resized_italian_greyhound = 0x7f07010b;
    public static int assets_images_breeds_resized_jack_russell_terrier = 0x7f07010c;
    public static int assets_images_breeds_resized_japanese_chin = 0x7f07010d;
    public static int assets_images_breeds_resized_japanese_spitz = 0x7f07010e;
    public static int assets_images_breeds_resized_japanese_terrier = 0x7f07010f;
    public static int assets_images_breeds_resized_keeshond = 0x7f070110;
    public static int assets_images_breeds_resized_kerry_blue_terrier = 0x7f070111;
    public static int assets_images_breeds_resized_komondor = 0x7f070112;
    public static int assets_images_breeds_resized_kuvasz = 0x7f070113;
    public static int assets_images_breeds_resized_labradoodle = 0x7f070114;
    public static int assets_images_breeds_resized_labrador_retriever = 0x7f070115;
    public static int assets_images_breeds_resized_lagotto_romagnolo = 0x7f070116;
    public static int assets_images_breeds_resized_lakeland_terrier = 0x7f070117;
    public static int assets_images_breeds_resized_leonberger = 0x7f070118;
    public static int assets_images_breeds_resized_lhasa_apso = 0x7f070119;
    public static int assets_images_breeds_resized_lowchen = 0x7f07011a;
    public static int assets_images_breeds_resized_maltese = 0x7f07011b;
    public static int assets_images_breeds_resized_maltipoo = 0x7f07011c;
    public static int assets_images_breeds_resized_manchester_terrier = 0x7f07011d;
    public static int assets_images_breeds_resized_mastiff = 0x7f07011e;
    public static int assets_images_breeds_resized_miniature_bull_terrier = 0x7f07011f;
    public static int assets_images_breeds_resized_miniature_poodle = 0x7f070120;
    public static int assets_images_breeds_resized_miniature_schnauzer = 0x7f070121;
    public static int assets_images_breeds_resized_morkie = 0x7f070122;
    public static int assets_images_breeds_resized_mountain_cur = 0x7f070123;
    public static int assets_images_breeds_resized_neapolitan_mastiff = 0x7f070124;
    public static int assets_images_breeds_resized_newfoundland = 0x7f070125;
    public static int assets_images_breeds_resized_newfypoo = 0x7f070126;
    public static int assets_images_breeds_resized_norfolk_terrier = 0x7f070127;
    public static int assets_images_breeds_resized_norwegian_elkhound = 0x7f070128;
    public static int assets_images_breeds_resized_norwich_terrier = 0x7f070129;
    public static int assets_images_breeds_resized_old_english_sheepdog = 0x7f07012a;
    public static int assets_images_breeds_resized_otterhound = 0x7f07012b;
    public static int assets_images_breeds_resized_papillon = 0x7f07012c;
    public static int assets_images_breeds_resized_peekapoo = 0x7f07012d;
    public static int assets_images_breeds_resized_pekingese = 0x7f07012e;
    public static int assets_images_breeds_resized_pembroke_welsh_corgi = 0x7f07012f;
    public static int assets_images_breeds_resized_petit_basset_griffon_vendeen = 0x7f070130;
    public static int assets_images_breeds_resized_pharaoh_hound = 0x7f070131;
    public static int assets_images_breeds_resized_pitsky = 0x7f070132;
    public static int assets_images_breeds_resized_plott = 0x7f070133;
    public static int assets_images_breeds_resized_pointer = 0x7f070134;
    public static int assets_images_breeds_resized_polish_lowland_sheepdog = 0x7f070135;
    public static int assets_images_breeds_resized_pomeranian = 0x7f070136;
    public static int assets_images_breeds_resized_pomsky = 0x7f070137;
    public static int assets_images_breeds_resized_poodle = 0x7f070138;
    public static int assets_images_breeds_resized_portuguese_podengo = 0x7f070139;
    public static int assets_images_breeds_resized_puggle = 0x7f07013a;
    public static int assets_images_breeds_resized_puli = 0x7f07013b;
    public static int assets_images_breeds_resized_rat_terrier = 0x7f07013c;
    public static int assets_images_breeds_resized_redbone_coonhound = 0x7f07013d;
    public static int assets_images_breeds_resized_rhodesian_ridgeback = 0x7f07013e;
    public static int assets_images_breeds_resized_rottweiler = 0x7f07013f;
    public static int assets_images_breeds_resized_saint_bernard = 0x7f070140;
    public static int assets_images_breeds_resized_samoyed = 0x7f070141;
    public static int assets_images_breeds_resized_schnoodle = 0x7f070142;
    public static int assets_images_breeds_resized_scottish_terrier = 0x7f070143;
    public static int assets_images_breeds_resized_sealyham_terrier = 0x7f070144;
    public static int assets_images_breeds_resized_sheepadoodle = 0x7f070145;
    public static int assets_images_breeds_resized_shetland_sheepdog = 0x7f070146;
    public static int assets_images_breeds_resized_shiba_inu = 0x7f070147;
    public static int assets_images_breeds_resized_shih_tzu = 0x7f070148;
    public static int assets_images_breeds_resized_shihpoo = 0x7f070149;
    public static int assets_images_breeds_resized_shorkie = 0x7f07014a;
    public static int assets_images_breeds_resized_silky_terrier = 0x7f07014b;
    public static int assets_images_breeds_resized_skye_terrier = 0x7f07014c;
    public static int assets_images_breeds_resized_sloughi = 0x7f07014d;
    public static int assets_images_breeds_resized_smooth_fox_terrier = 0x7f07014e;
    public static int assets_images_breeds_resized_soft_coated_wheaten_terrier = 0x7f07014f;
    public static int assets_images_breeds_resized_spanish_mastiff = 0x7f070150;
    public static int assets_images_breeds_resized_spanish_water_dog = 0x7f070151;
    public static int assets_images_breeds_resized_spinone_italiano = 0x7f070152;
    public static int assets_images_breeds_resized_staffordshire_bull_terrier = 0x7f070153;
    public static int assets_images_breeds_resized_sussex_spaniel = 0x7f070154;
    public static int assets_images_breeds_resized_swedish_vallhund = 0x7f070155;
    public static int assets_images_breeds_resized_thai_ridgeback = 0x7f070156;
    public static int assets_images_breeds_resized_tibetan_mastiff = 0x7f070157;
    public static int assets_images_breeds_resized_tibetan_spaniel = 0x7f070158;
    public static int assets_images_breeds_resized_tibetan_terrier = 0x7f070159;
    public static int assets_images_breeds_resized_toy_fox_terrier = 0x7f07015a;
    public static int assets_images_breeds_resized_toy_manchester_terrier = 0x7f07015b;
    public static int assets_images_breeds_resized_treeing_walker_coonhound = 0x7f07015c;
    public static int assets_images_breeds_resized_vizsla = 0x7f07015d;
    public static int assets_images_breeds_resized_weimaraner = 0x7f07015e;
    public static int assets_images_breeds_resized_west_highland_white_terrier = 0x7f07015f;
    public static int assets_images_breeds_resized_whippet = 0x7f070160;
    public static int assets_images_breeds_resized_xoloitzcuintli = 0x7f070161;
    public static int assets_images_breeds_resized_yorkipoo = 0x7f070162;
    public static int assets_images_breeds_resized_yorkshire_terrier = 0x7f070163;
    public static int assets_images_icon = 0x7f070164;
    public static int ic_launcher_background = 0x7f070183;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0701ca;
    public static int node_modules_exporouter_assets_error = 0x7f0701cb;
    public static int node_modules_exporouter_assets_file = 0x7f0701cc;
    public static int node_modules_exporouter_assets_forward = 0x7f0701cd;
    public static int node_modules_exporouter_assets_pkg = 0x7f0701ce;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0701cf;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0701d0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0701d1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0701d2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0701d3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0701d4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0701d5;
    public static int rn_edit_text_material = 0x7f0701e7;
    public static int splashscreen_logo = 0x7f0701e9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;
    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100052;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100053;
    public static int expo_system_ui_user_interface_style = 0x7f100054;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
