package com.h6ah4i.android.materialshadowninepatch;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int ms9_ambient_shadow_drawables_z18 = 2130903043;
        public static final int ms9_ambient_shadow_drawables_z6 = 2130903044;
        public static final int ms9_ambient_shadow_drawables_z9 = 2130903045;
        public static final int ms9_composite_shadow_drawables_z6 = 2130903046;
        public static final int ms9_composite_shadow_drawables_z9 = 2130903047;
        public static final int ms9_spot_shadow_drawables_z18 = 2130903048;
        public static final int ms9_spot_shadow_drawables_z6 = 2130903049;
        public static final int ms9_spot_shadow_drawables_z9 = 2130903050;

    }

    public static final class attr {
        private attr() {}

        public static final int ms9_affectsDisplayedPosition = 2130969002;

        public static final int ms9_ambientShadowDrawablesList = 2130969003;

        public static final int ms9_forceUseCompatShadow = 2130969004;

        public static final int ms9_shadowElevation = 2130969005;

        public static final int ms9_shadowTranslationZ = 2130969006;

        public static final int ms9_spotShadowDrawablesList = 2130969007;

        public static final int ms9_useAmbientShadow = 2130969008;

        public static final int ms9_useSpotShadow = 2130969009;

    }

    public static final class drawable {
        private drawable() {}

        public static final int ms9_ambient_shadow_z1 = 2131231240;
        public static final int ms9_ambient_shadow_z10 = 2131231241;
        public static final int ms9_ambient_shadow_z10_x1 = 2131231242;
        public static final int ms9_ambient_shadow_z10_x2 = 2131231243;
        public static final int ms9_ambient_shadow_z10_x3 = 2131231244;
        public static final int ms9_ambient_shadow_z10_x4 = 2131231245;
        public static final int ms9_ambient_shadow_z11 = 2131231246;
        public static final int ms9_ambient_shadow_z11_x1 = 2131231247;
        public static final int ms9_ambient_shadow_z11_x2 = 2131231248;
        public static final int ms9_ambient_shadow_z11_x3 = 2131231249;
        public static final int ms9_ambient_shadow_z11_x4 = 2131231250;
        public static final int ms9_ambient_shadow_z12 = 2131231251;
        public static final int ms9_ambient_shadow_z12_x1 = 2131231252;
        public static final int ms9_ambient_shadow_z12_x2 = 2131231253;
        public static final int ms9_ambient_shadow_z12_x3 = 2131231254;
        public static final int ms9_ambient_shadow_z12_x4 = 2131231255;
        public static final int ms9_ambient_shadow_z13 = 2131231256;
        public static final int ms9_ambient_shadow_z13_x1 = 2131231257;
        public static final int ms9_ambient_shadow_z13_x2 = 2131231258;
        public static final int ms9_ambient_shadow_z13_x3 = 2131231259;
        public static final int ms9_ambient_shadow_z13_x4 = 2131231260;
        public static final int ms9_ambient_shadow_z14 = 2131231261;
        public static final int ms9_ambient_shadow_z14_x1 = 2131231262;
        public static final int ms9_ambient_shadow_z14_x2 = 2131231263;
        public static final int ms9_ambient_shadow_z14_x3 = 2131231264;
        public static final int ms9_ambient_shadow_z14_x4 = 2131231265;
        public static final int ms9_ambient_shadow_z15 = 2131231266;
        public static final int ms9_ambient_shadow_z15_x1 = 2131231267;
        public static final int ms9_ambient_shadow_z15_x2 = 2131231268;
        public static final int ms9_ambient_shadow_z15_x3 = 2131231269;
        public static final int ms9_ambient_shadow_z15_x4 = 2131231270;
        public static final int ms9_ambient_shadow_z16 = 2131231271;
        public static final int ms9_ambient_shadow_z16_x1 = 2131231272;
        public static final int ms9_ambient_shadow_z16_x2 = 2131231273;
        public static final int ms9_ambient_shadow_z16_x3 = 2131231274;
        public static final int ms9_ambient_shadow_z16_x4 = 2131231275;
        public static final int ms9_ambient_shadow_z17 = 2131231276;
        public static final int ms9_ambient_shadow_z17_x1 = 2131231277;
        public static final int ms9_ambient_shadow_z17_x2 = 2131231278;
        public static final int ms9_ambient_shadow_z17_x3 = 2131231279;
        public static final int ms9_ambient_shadow_z17_x4 = 2131231280;
        public static final int ms9_ambient_shadow_z18 = 2131231281;
        public static final int ms9_ambient_shadow_z18_x1 = 2131231282;
        public static final int ms9_ambient_shadow_z18_x2 = 2131231283;
        public static final int ms9_ambient_shadow_z18_x3 = 2131231284;
        public static final int ms9_ambient_shadow_z18_x4 = 2131231285;
        public static final int ms9_ambient_shadow_z1_x1 = 2131231286;
        public static final int ms9_ambient_shadow_z1_x2 = 2131231287;
        public static final int ms9_ambient_shadow_z1_x3 = 2131231288;
        public static final int ms9_ambient_shadow_z1_x4 = 2131231289;
        public static final int ms9_ambient_shadow_z2 = 2131231290;
        public static final int ms9_ambient_shadow_z2_x1 = 2131231291;
        public static final int ms9_ambient_shadow_z2_x2 = 2131231292;
        public static final int ms9_ambient_shadow_z2_x3 = 2131231293;
        public static final int ms9_ambient_shadow_z2_x4 = 2131231294;
        public static final int ms9_ambient_shadow_z3 = 2131231295;
        public static final int ms9_ambient_shadow_z3_x1 = 2131231296;
        public static final int ms9_ambient_shadow_z3_x2 = 2131231297;
        public static final int ms9_ambient_shadow_z3_x3 = 2131231298;
        public static final int ms9_ambient_shadow_z3_x4 = 2131231299;
        public static final int ms9_ambient_shadow_z4 = 2131231300;
        public static final int ms9_ambient_shadow_z4_x1 = 2131231301;
        public static final int ms9_ambient_shadow_z4_x2 = 2131231302;
        public static final int ms9_ambient_shadow_z4_x3 = 2131231303;
        public static final int ms9_ambient_shadow_z4_x4 = 2131231304;
        public static final int ms9_ambient_shadow_z5 = 2131231305;
        public static final int ms9_ambient_shadow_z5_x1 = 2131231306;
        public static final int ms9_ambient_shadow_z5_x2 = 2131231307;
        public static final int ms9_ambient_shadow_z5_x3 = 2131231308;
        public static final int ms9_ambient_shadow_z5_x4 = 2131231309;
        public static final int ms9_ambient_shadow_z6 = 2131231310;
        public static final int ms9_ambient_shadow_z6_x1 = 2131231311;
        public static final int ms9_ambient_shadow_z6_x2 = 2131231312;
        public static final int ms9_ambient_shadow_z6_x3 = 2131231313;
        public static final int ms9_ambient_shadow_z6_x4 = 2131231314;
        public static final int ms9_ambient_shadow_z7 = 2131231315;
        public static final int ms9_ambient_shadow_z7_x1 = 2131231316;
        public static final int ms9_ambient_shadow_z7_x2 = 2131231317;
        public static final int ms9_ambient_shadow_z7_x3 = 2131231318;
        public static final int ms9_ambient_shadow_z7_x4 = 2131231319;
        public static final int ms9_ambient_shadow_z8 = 2131231320;
        public static final int ms9_ambient_shadow_z8_x1 = 2131231321;
        public static final int ms9_ambient_shadow_z8_x2 = 2131231322;
        public static final int ms9_ambient_shadow_z8_x3 = 2131231323;
        public static final int ms9_ambient_shadow_z8_x4 = 2131231324;
        public static final int ms9_ambient_shadow_z9 = 2131231325;
        public static final int ms9_ambient_shadow_z9_x1 = 2131231326;
        public static final int ms9_ambient_shadow_z9_x2 = 2131231327;
        public static final int ms9_ambient_shadow_z9_x3 = 2131231328;
        public static final int ms9_ambient_shadow_z9_x4 = 2131231329;
        public static final int ms9_composite_shadow_z1 = 2131231330;
        public static final int ms9_composite_shadow_z1_x1 = 2131231331;
        public static final int ms9_composite_shadow_z1_x2 = 2131231332;
        public static final int ms9_composite_shadow_z1_x3 = 2131231333;
        public static final int ms9_composite_shadow_z1_x4 = 2131231334;
        public static final int ms9_composite_shadow_z2 = 2131231335;
        public static final int ms9_composite_shadow_z2_x1 = 2131231336;
        public static final int ms9_composite_shadow_z2_x2 = 2131231337;
        public static final int ms9_composite_shadow_z2_x3 = 2131231338;
        public static final int ms9_composite_shadow_z2_x4 = 2131231339;
        public static final int ms9_composite_shadow_z3 = 2131231340;
        public static final int ms9_composite_shadow_z3_x1 = 2131231341;
        public static final int ms9_composite_shadow_z3_x2 = 2131231342;
        public static final int ms9_composite_shadow_z3_x3 = 2131231343;
        public static final int ms9_composite_shadow_z3_x4 = 2131231344;
        public static final int ms9_composite_shadow_z4 = 2131231345;
        public static final int ms9_composite_shadow_z4_x1 = 2131231346;
        public static final int ms9_composite_shadow_z4_x2 = 2131231347;
        public static final int ms9_composite_shadow_z4_x3 = 2131231348;
        public static final int ms9_composite_shadow_z4_x4 = 2131231349;
        public static final int ms9_composite_shadow_z5 = 2131231350;
        public static final int ms9_composite_shadow_z5_x1 = 2131231351;
        public static final int ms9_composite_shadow_z5_x2 = 2131231352;
        public static final int ms9_composite_shadow_z5_x3 = 2131231353;
        public static final int ms9_composite_shadow_z5_x4 = 2131231354;
        public static final int ms9_composite_shadow_z6 = 2131231355;
        public static final int ms9_composite_shadow_z6_x1 = 2131231356;
        public static final int ms9_composite_shadow_z6_x2 = 2131231357;
        public static final int ms9_composite_shadow_z6_x3 = 2131231358;
        public static final int ms9_composite_shadow_z6_x4 = 2131231359;
        public static final int ms9_composite_shadow_z7 = 2131231360;
        public static final int ms9_composite_shadow_z7_x1 = 2131231361;
        public static final int ms9_composite_shadow_z7_x2 = 2131231362;
        public static final int ms9_composite_shadow_z7_x3 = 2131231363;
        public static final int ms9_composite_shadow_z7_x4 = 2131231364;
        public static final int ms9_composite_shadow_z8 = 2131231365;
        public static final int ms9_composite_shadow_z8_x1 = 2131231366;
        public static final int ms9_composite_shadow_z8_x2 = 2131231367;
        public static final int ms9_composite_shadow_z8_x3 = 2131231368;
        public static final int ms9_composite_shadow_z8_x4 = 2131231369;
        public static final int ms9_composite_shadow_z9 = 2131231370;
        public static final int ms9_composite_shadow_z9_x1 = 2131231371;
        public static final int ms9_composite_shadow_z9_x2 = 2131231372;
        public static final int ms9_composite_shadow_z9_x3 = 2131231373;
        public static final int ms9_composite_shadow_z9_x4 = 2131231374;
        public static final int ms9_spot_shadow_z1 = 2131231375;
        public static final int ms9_spot_shadow_z10 = 2131231376;
        public static final int ms9_spot_shadow_z10_x1 = 2131231377;
        public static final int ms9_spot_shadow_z10_x2 = 2131231378;
        public static final int ms9_spot_shadow_z10_x3 = 2131231379;
        public static final int ms9_spot_shadow_z10_x4 = 2131231380;
        public static final int ms9_spot_shadow_z11 = 2131231381;
        public static final int ms9_spot_shadow_z11_x1 = 2131231382;
        public static final int ms9_spot_shadow_z11_x2 = 2131231383;
        public static final int ms9_spot_shadow_z11_x3 = 2131231384;
        public static final int ms9_spot_shadow_z11_x4 = 2131231385;
        public static final int ms9_spot_shadow_z12 = 2131231386;
        public static final int ms9_spot_shadow_z12_x1 = 2131231387;
        public static final int ms9_spot_shadow_z12_x2 = 2131231388;
        public static final int ms9_spot_shadow_z12_x3 = 2131231389;
        public static final int ms9_spot_shadow_z12_x4 = 2131231390;
        public static final int ms9_spot_shadow_z13 = 2131231391;
        public static final int ms9_spot_shadow_z13_x1 = 2131231392;
        public static final int ms9_spot_shadow_z13_x2 = 2131231393;
        public static final int ms9_spot_shadow_z13_x3 = 2131231394;
        public static final int ms9_spot_shadow_z13_x4 = 2131231395;
        public static final int ms9_spot_shadow_z14 = 2131231396;
        public static final int ms9_spot_shadow_z14_x1 = 2131231397;
        public static final int ms9_spot_shadow_z14_x2 = 2131231398;
        public static final int ms9_spot_shadow_z14_x3 = 2131231399;
        public static final int ms9_spot_shadow_z14_x4 = 2131231400;
        public static final int ms9_spot_shadow_z15 = 2131231401;
        public static final int ms9_spot_shadow_z15_x1 = 2131231402;
        public static final int ms9_spot_shadow_z15_x2 = 2131231403;
        public static final int ms9_spot_shadow_z15_x3 = 2131231404;
        public static final int ms9_spot_shadow_z15_x4 = 2131231405;
        public static final int ms9_spot_shadow_z16 = 2131231406;
        public static final int ms9_spot_shadow_z16_x1 = 2131231407;
        public static final int ms9_spot_shadow_z16_x2 = 2131231408;
        public static final int ms9_spot_shadow_z16_x3 = 2131231409;
        public static final int ms9_spot_shadow_z16_x4 = 2131231410;
        public static final int ms9_spot_shadow_z17 = 2131231411;
        public static final int ms9_spot_shadow_z17_x1 = 2131231412;
        public static final int ms9_spot_shadow_z17_x2 = 2131231413;
        public static final int ms9_spot_shadow_z17_x3 = 2131231414;
        public static final int ms9_spot_shadow_z17_x4 = 2131231415;
        public static final int ms9_spot_shadow_z18 = 2131231416;
        public static final int ms9_spot_shadow_z18_x1 = 2131231417;
        public static final int ms9_spot_shadow_z18_x2 = 2131231418;
        public static final int ms9_spot_shadow_z18_x3 = 2131231419;
        public static final int ms9_spot_shadow_z18_x4 = 2131231420;
        public static final int ms9_spot_shadow_z1_x1 = 2131231421;
        public static final int ms9_spot_shadow_z1_x2 = 2131231422;
        public static final int ms9_spot_shadow_z1_x3 = 2131231423;
        public static final int ms9_spot_shadow_z1_x4 = 2131231424;
        public static final int ms9_spot_shadow_z2 = 2131231425;
        public static final int ms9_spot_shadow_z2_x1 = 2131231426;
        public static final int ms9_spot_shadow_z2_x2 = 2131231427;
        public static final int ms9_spot_shadow_z2_x3 = 2131231428;
        public static final int ms9_spot_shadow_z2_x4 = 2131231429;
        public static final int ms9_spot_shadow_z3 = 2131231430;
        public static final int ms9_spot_shadow_z3_x1 = 2131231431;
        public static final int ms9_spot_shadow_z3_x2 = 2131231432;
        public static final int ms9_spot_shadow_z3_x3 = 2131231433;
        public static final int ms9_spot_shadow_z3_x4 = 2131231434;
        public static final int ms9_spot_shadow_z4 = 2131231435;
        public static final int ms9_spot_shadow_z4_x1 = 2131231436;
        public static final int ms9_spot_shadow_z4_x2 = 2131231437;
        public static final int ms9_spot_shadow_z4_x3 = 2131231438;
        public static final int ms9_spot_shadow_z4_x4 = 2131231439;
        public static final int ms9_spot_shadow_z5 = 2131231440;
        public static final int ms9_spot_shadow_z5_x1 = 2131231441;
        public static final int ms9_spot_shadow_z5_x2 = 2131231442;
        public static final int ms9_spot_shadow_z5_x3 = 2131231443;
        public static final int ms9_spot_shadow_z5_x4 = 2131231444;
        public static final int ms9_spot_shadow_z6 = 2131231445;
        public static final int ms9_spot_shadow_z6_x1 = 2131231446;
        public static final int ms9_spot_shadow_z6_x2 = 2131231447;
        public static final int ms9_spot_shadow_z6_x3 = 2131231448;
        public static final int ms9_spot_shadow_z6_x4 = 2131231449;
        public static final int ms9_spot_shadow_z7 = 2131231450;
        public static final int ms9_spot_shadow_z7_x1 = 2131231451;
        public static final int ms9_spot_shadow_z7_x2 = 2131231452;
        public static final int ms9_spot_shadow_z7_x3 = 2131231453;
        public static final int ms9_spot_shadow_z7_x4 = 2131231454;
        public static final int ms9_spot_shadow_z8 = 2131231455;
        public static final int ms9_spot_shadow_z8_x1 = 2131231456;
        public static final int ms9_spot_shadow_z8_x2 = 2131231457;
        public static final int ms9_spot_shadow_z8_x3 = 2131231458;
        public static final int ms9_spot_shadow_z8_x4 = 2131231459;
        public static final int ms9_spot_shadow_z9 = 2131231460;
        public static final int ms9_spot_shadow_z9_x1 = 2131231461;
        public static final int ms9_spot_shadow_z9_x2 = 2131231462;
        public static final int ms9_spot_shadow_z9_x3 = 2131231463;
        public static final int ms9_spot_shadow_z9_x4 = 2131231464;

    }

    public static final class style {
        private style() {}

        public static final int ms9_CompositeShadowStyle = 2131821036;
        public static final int ms9_CompositeShadowStyleBase = 2131821037;
        public static final int ms9_CompositeShadowStyleCompatOnly = 2131821038;
        public static final int ms9_CompositeShadowStyleZ6 = 2131821039;
        public static final int ms9_CompositeShadowStyleZ6CompatOnly = 2131821040;
        public static final int ms9_CompositeShadowStyleZ9 = 2131821041;
        public static final int ms9_CompositeShadowStyleZ9CompatOnly = 2131821042;
        public static final int ms9_DefaultShadowStyle = 2131821043;
        public static final int ms9_DefaultShadowStyleBase = 2131821044;
        public static final int ms9_DefaultShadowStyleCompatOnly = 2131821045;
        public static final int ms9_DefaultShadowStyleZ18 = 2131821046;
        public static final int ms9_DefaultShadowStyleZ18CompatOnly = 2131821047;
        public static final int ms9_DefaultShadowStyleZ6 = 2131821048;
        public static final int ms9_DefaultShadowStyleZ6CompatOnly = 2131821049;
        public static final int ms9_DefaultShadowStyleZ9 = 2131821050;
        public static final int ms9_DefaultShadowStyleZ9CompatOnly = 2131821051;
        public static final int ms9_NoDisplayedPositionAffectShadowStyle = 2131821052;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleBase = 2131821053;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleCompatOnly = 2131821054;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ18 = 2131821055;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ18CompatOnly = 2131821056;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ6 = 2131821057;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ6CompatOnly = 2131821058;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ9 = 2131821059;
        public static final int ms9_NoDisplayedPositionAffectShadowStyleZ9CompatOnly = 2131821060;

    }

    public static final class styleable {
        private styleable() {}

        /**
         * Attributes for MaterialShadowContainerView
         */
        public static final int[] ms9_MaterialShadowContainerView = { 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009 };

        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_affectsDisplayedPosition}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_affectsDisplayedPosition
         */
        public static final int ms9_MaterialShadowContainerView_ms9_affectsDisplayedPosition = 0;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_ambientShadowDrawablesList}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_ambientShadowDrawablesList
         */
        public static final int ms9_MaterialShadowContainerView_ms9_ambientShadowDrawablesList = 1;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_forceUseCompatShadow}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_forceUseCompatShadow
         */
        public static final int ms9_MaterialShadowContainerView_ms9_forceUseCompatShadow = 2;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_shadowElevation}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_shadowElevation
         */
        public static final int ms9_MaterialShadowContainerView_ms9_shadowElevation = 3;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_shadowTranslationZ}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_shadowTranslationZ
         */
        public static final int ms9_MaterialShadowContainerView_ms9_shadowTranslationZ = 4;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_spotShadowDrawablesList}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_spotShadowDrawablesList
         */
        public static final int ms9_MaterialShadowContainerView_ms9_spotShadowDrawablesList = 5;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_useAmbientShadow}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_useAmbientShadow
         */
        public static final int ms9_MaterialShadowContainerView_ms9_useAmbientShadow = 6;
        /**
         * <p>This symbol is the offset where the {@link com.h6ah4i.android.materialshadowninepatch.R.attr#ms9_useSpotShadow}
         * attribute's value can be found in the {@link #ms9_MaterialShadowContainerView} array.
         *
         * @attr name com.h6ah4i.android.materialshadowninepatch:ms9_useSpotShadow
         */
        public static final int ms9_MaterialShadowContainerView_ms9_useSpotShadow = 7;
    }
}
