/*
 * Compose UI for a film's detail page. FilmScreen fills the screen with the background colour and
 * lays out a scrolling column: first a 260-tall header showing the cover under two gradient
 * overlays, then FilmDetailsContent, which receives film, progress, onPlay and the Context and
 * v1_2 read from composition locals. After the column, FilmScreen emits a back button that calls
 * onBack. FilmInfo draws tags, the title, an optional original title, the play and restart
 * buttons, a progress row and the description. Each composable opens a group with T, checks
 * per-parameter change bits, either runs its body or skips it with N, and stores a restart block
 * on the scope returned by r().
 */
package app.ui.film;

import a2.i2_2;
import app.auth.ui.AuthTitle;
import a2.k0_2;
import a2.v1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

import hu.zennevo.vids.data.Film;

import canvas.h0_2;
import canvas.i0;
import canvas.o0_2;

import java.util.List;
import java.util.Locale;

import l0.h1_2;
import l0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import o1.z_2;

import p0.i1_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import p0.o_2;
import p0.s0_2;

import app.data.Progress;

import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.f1_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u_2;

import x1.j0;

import xa.l_2;

import z1.i_2;
import z1.k_2;

import app.nav.ButtonTextContent;
import app.nav.ContentLambda;

import theme.AppTheme;
import theme.ThemeColors;

import app.ui.film.InfoRowContent;

import app.ui.widgets.ComposeWidgetsKt;

public abstract class FilmScreenKt {

   public static final x0.c_2 placeholderLambda = new x0.c_2(-1369933678, new ButtonTextContent(6), false);

   /**
    * Created once when the class loads and passed as the back button's content, so every
    * composition hands over the same instance.
    */
   public static final x0.c_2 backButtonLambda = new x0.c_2(-371679743, new app.ui.MergedLambdas(11, (byte)0), false);

   /**
    * film must be non-null, because its accent and cover are read without a check; only onBack and
    * onPlay are checked explicitly. progress may be null.
    */
   public static final void FilmScreen(Film film, Progress progress, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onPlay, "onPlay");
      composer.T(-82923708);
      // Each parameter owns a 3-bit slot: film 4 or 2, progress 32 or 16, onBack 256 or 128,
      // onPlay 2048 or 1024. The larger value means the composer reported a change, and all of
      // these are ORed over the caller's changed bits.
      int dirty = changed | (composer.i(film)?4:2) | (composer.g(progress)?32:16) | (composer.i(onBack)?256:128) | (composer.i(onPlay)?2048:1024);
      // Mask 1171 keeps bit 0 and each slot's "unchanged" bit. The result equals 1170
      // (2+16+128+1024) only when all four unchanged bits are set and bit 0 is clear. When K
      // returns false, the body is skipped through N.
      if(composer.K(dirty & 1, (dirty & 1171) != 1170)) {
         long accentColor = AppTheme.hexToColor(film.accent);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         v1_2 screenConfig = (v1_2)composer.k(i2_2.r);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
         long background = ThemeColors.colorBackground;
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, i0.a);
         b1.h_2 topStart = b1.c_2.g;
         j0 boxPolicy = v.o_2.d(topStart, false);
         // Emits the outermost node. Its key, locals and materialized modifier are captured before
         // V. The node is then created with constructor when composer.O is set, or reused through
         // f0 otherwise, and its policy, locals, key and modifier are written in that order.
         int boxKey = composer.P;
         i1_2 boxLocals = composer.m();
         Modifier boxModifier = b1.a_2.c(backgroundModifier, composer);
         k_2.f.getClass();
         i_2 constructor = z1.j_2.b;
         composer.V();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         z1.h_2 setMeasurePolicy = z1.j_2.f;
         p0.b_2.v(boxPolicy, setMeasurePolicy, composer);
         z1.h_2 setLocals = z1.j_2.e;
         p0.b_2.v(boxLocals, setLocals, composer);
         z1.h_2 setKey = z1.j_2.g;
         // The key setter runs only for a new node or when the stored H() value differs from
         // boxKey, which avoids a write when nothing changed. Every node below repeats this
         // pattern.
         if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
            k0_2.s(boxKey, composer, boxKey, setKey);
         }
         z1.h_2 setModifier = z1.j_2.d;
         p0.b_2.v(boxModifier, setModifier, composer);
         Modifier scrollModifier = l_2.x(fillMaxSize, l_2.w(composer));
         u_2 columnPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
         int columnKey = composer.P;
         i1_2 columnLocals = composer.m();
         Modifier columnModifier = b1.a_2.c(scrollModifier, composer);
         composer.V();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         p0.b_2.v(columnPolicy, setMeasurePolicy, composer);
         p0.b_2.v(columnLocals, setLocals, composer);
         if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
            k0_2.s(columnKey, composer, columnKey, setKey);
         }
         p0.b_2.v(columnModifier, setModifier, composer);
         Modifier.Companion modifier = Modifier.Companion;
         // The header box is sized from the 1.0 fraction and 260 given here; the cover and both
         // overlays inside it fill it through fillMaxSize.
         Modifier headerSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 260);
         j0 headerPolicy = v.o_2.d(topStart, false);
         int headerKey = composer.P;
         i1_2 headerLocals = composer.m();
         Modifier headerModifier = b1.a_2.c(headerSize, composer);
         composer.V();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         p0.b_2.v(headerPolicy, setMeasurePolicy, composer);
         p0.b_2.v(headerLocals, setLocals, composer);
         if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKey))) {
            k0_2.s(headerKey, composer, headerKey, setKey);
         }
         p0.b_2.v(headerModifier, setModifier, composer);
         String imageUrl = film.cover;
         i1.r_2[] gradientColors = new i1.r_2[2];
         // The cover is emitted first and the two overlays after it, all inside the same header
         // node. The gradient array is allocated before this call but filled only after it.
         ComposeWidgetsKt.CoverImage(imageUrl, fillMaxSize, 30, 0.35f, composer, 3504);
         // The first gradient colour is the accent colour passed through i1.r_2.b with 0.3f, and
         // the second is transparent. h0_2 receives both as a list together with 800.0f.
         long accentTint = i1.r_2.b(0.3f, accentColor);
         gradientColors[0] = new i1.r_2(accentTint);
         long transparent = i1.r_2.f;
         gradientColors[1] = new i1.r_2(transparent);
         List list = x7.g.l0(gradientColors);
         v.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new h0_2(list, 800.0f)), composer, 0);
         // The second overlay uses explicit stops: transparent at fraction 0.3 and the background
         // colour at 1.0, so the header shades into the screen background toward one end.
         Float firstStop = 0.3f;
         i1.r_2 transparentColor = new i1.r_2(transparent);
         kotlin.Pair firstPair = new kotlin.Pair(firstStop, transparentColor);
         Float lastStop = 1.0f;
         i1.r_2 backgroundColor = new i1.r_2(background);
         v.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ab.a_2.l(new kotlin.Pair[]{firstPair, new kotlin.Pair(lastStop, backgroundColor)})), composer, 0);
         // Closes the header node. The next call emits a sibling inside the column whose content
         // is FilmDetailsContent, built from film, progress, onPlay, context and screenConfig.
         composer.p(true);
         v.b_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), null, x0.i_2.d(183704498, new FilmDetailsContent(film, progress, onPlay, context, screenConfig), composer), composer, 3078);
         // Closes the column. The back button that follows is the last child of the outer node,
         // which the final p(true) closes.
         composer.p(true);
         // dirty >> 6 & 14 moves onBack's slot bits (128 or 256) down to 2 or 4, the
         // first-parameter slot of h1_2.c, whose first argument is onBack.
         h1_2.c(onBack, androidx.compose.foundation.layout.a_2.k(b1.a_2.a(modifier, new p1_2(3, 3)), 12), false, h1_2.f(i1.r_2.b(0.45f, i1.r_2.b), ThemeColors.colorOnBackground, composer), backButtonLambda, composer, (dirty >> 6 & 14) | 196608, 20);
         composer.p(true);
      } else {
         composer.N();
      }
      // The restart block captures the original arguments and changed rather than dirty, so the
      // next run computes dirty from scratch. Nothing is stored when r() returns null.
      RecomposeScopeImpl scope = composer.r();
      if(scope != null) {
         scope.block = new ContentLambda(film, progress, onBack, onPlay, changed, 2);
      }
   }

   /**
    * Shows the upper-cased label above value in one column. Nothing is drawn when isBlank(value)
    * holds.
    */
   public static final void TitleAndSubtitle(String label, String value, o_2 composer, int changed) {
      composer.T(-585374479);
      // The composer is asked only about value (32 for changed, 16 for unchanged). label's slot
      // bits come only from the caller's changed.
      int dirty = changed | (composer.g(value)?32:16);
      // Mask 19 keeps bit 0 plus the unchanged bits 2 and 16. For example, changed = 2 with an
      // unchanged value gives 2|16 = 18, so the body may be skipped. A changed value gives 34 & 19
      // = 2, which runs it.
      if(composer.K(dirty & 1, (dirty & 19) != 18)) {
         // A blank value emits nothing. The scope gets its block here, with second argument 0,
         // because the return skips the shared code at the bottom, whose block passes 1.
         if(kotlin.text.StringsKt.isBlank(value)) {
            RecomposeScopeImpl scope = composer.r();
            if(scope != null) {
               scope.block = new InfoRowContent(changed, 0, label, value);
               return;
            }
            return;
         } else {
            // Radius 12 builds two separate shapes through c0.e_2.a. One goes to xa.d_2.l
            // alongside the colorError fill. The other goes to p9.a_2.n with 1 and colorSuccess.
            // a_2.l applies 14 and 10 last.
            float radius = 12;
            c0.d_2 shape = c0.e_2.a(radius);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(p9.a_2.n(androidx.compose.foundation.a_2.b(xa.d_2.l(Modifier.Companion, shape), ThemeColors.colorError, i0.a), 1, ThemeColors.colorSuccess, c0.e_2.a(radius)), 14, 10);
            u_2 columnPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            Modifier columnModifier = b1.a_2.c(boxModifier, composer);
            k_2.f.getClass();
            i_2 constructor = z1.j_2.b;
            composer.V();
            if(composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }
            p0.b_2.v(columnPolicy, z1.j_2.f, composer);
            p0.b_2.v(columnLocals, z1.j_2.e, composer);
            z1.h_2 setKey = z1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
               k0_2.s(columnKey, composer, columnKey, setKey);
            }
            p0.b_2.v(columnModifier, z1.j_2.d, composer);
            // Locale.ROOT makes the upper-casing independent of the device's default locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long fontSize = b7.u_2.z(11);
            o2.j_2 weight = o2.j_2.k;
            long letterSpacing = b7.u_2.y(0.9);
            w2_2.b(upperLabel, null, ThemeColors.colorHint, fontSize, null, weight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // dirty >> 3 & 14 turns value's 16 or 32 into 2 or 4, the first-parameter slot of
            // w2_2.b. The label text above is passed with constant bits instead.
            w2_2.b(value, null, 0L, b7.u_2.y(14.5), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 199680, 0, 131030);
            composer.p(true);
         }
      } else {
         composer.N();
      }
      RecomposeScopeImpl scope = composer.r();
      if(scope != null) {
         scope.block = new InfoRowContent(changed, 1, label, value);
      }
   }

   public static final void FilmInfo(Film film, Progress progress, kotlin.jvm.functions.Function1 onPlay, Modifier modifier, o_2 composer, int changed, int defaults) {
      composer.T(1400836480);
      // The slots are film 4 or 2, progress 32 or 16, onPlay 256 or 128 and modifier 2048 or 1024,
      // with the larger value meaning a reported change.
      int dirty = (composer.i(film)?4:2) | changed | (composer.g(progress)?32:16) | (composer.i(onPlay)?256:128);
      // When the 8 bit of defaults marks modifier as omitted, 3072 sets both of its slot bits and
      // the composer is not asked. The composer is also not asked when the caller's changed
      // already fills that slot.
      int modifierDefault = defaults & 8;
      if(modifierDefault != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= composer.g(modifier)?2048:1024;
      }
      // Same skip test as FilmScreen: 1171 masked to 1170 needs bits 2, 16, 128 and 1024 set and
      // bit 0 clear. A defaulted modifier contributes 1024 through 3072.
      if(!composer.K(dirty & 1, (dirty & 1171) != 1170)) {
         composer.N();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // Replaced only after the skip check, so the restart at the end captures Modifier.Companion when the
         // default applied.
         if(modifierDefault != 0) {
            modifier = companion;
         }
         u_2 columnPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
         int columnKey = composer.P;
         i1_2 columnLocals = composer.m();
         Modifier columnModifier = b1.a_2.c(modifier, composer);
         k_2.f.getClass();
         i_2 constructor = z1.j_2.b;
         composer.V();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         z1.h_2 setMeasurePolicy = z1.j_2.f;
         p0.b_2.v(columnPolicy, setMeasurePolicy, composer);
         z1.h_2 setLocals = z1.j_2.e;
         p0.b_2.v(columnLocals, setLocals, composer);
         z1.h_2 setKey = z1.j_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
            k0_2.s(columnKey, composer, columnKey, setKey);
         }
         z1.h_2 setModifier = z1.j_2.d;
         p0.b_2.v(columnModifier, setModifier, composer);
         float tagSpacing = 6;
         // First tag block: FilmTagsContent with second argument 0, both spacings set to 6, and no
         // modifier.
         v.b_2.b(null, new v.f_2(tagSpacing), new v.f_2(tagSpacing), null, 0, 0, x0.i_2.d(-30467749, new FilmTagsContent(film, 0), composer), composer, 1573296, 57);
         String title = film.title;
         long fontSize = b7.u_2.z(30);
         long lineHeight = b7.u_2.z(34);
         o2.j_2 fontWeight = o2.j_2.m;
         long letterSpacing = b7.u_2.y(-0.6);
         float spacing = 12;
         w2_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 4, 5), 0L, fontSize, null, fontWeight, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129876);
         // Each branch opens a group with its own key through S, and the shared p(false) closes
         // whichever one was opened. 1072293324 also keys the empty progress and description
         // branches.
         if(kotlin.text.StringsKt.isBlank(film.original)) {
            composer.S(1072293324);
         } else {
            composer.S(-1212048168);
            w2_2.b(film.original, null, ThemeColors.colorOnSurfaceVariant, 0L, new o2.h_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
         }
         composer.p(false);
         Modifier tagsModifier = androidx.compose.foundation.layout.a_2.m(0.0f, 18, 1, companion);
         float rowSpacing = 10;
         // Second tag block: FilmTagsContent with argument 1, spacing 10 and a modifier from a_2.m
         // with 18. The value 10 is reused as the button row's spacing.
         v.b_2.b(tagsModifier, new v.f_2(rowSpacing), new v.f_2(rowSpacing), null, 0, 0, x0.i_2.d(-338829230, new FilmTagsContent(film, 1), composer), composer, 1573302, 56);
         e1_2 rowPolicy = d1_2.a(new v.f_2(rowSpacing), b1.c_2.p, composer, 6);
         int rowKey = composer.P;
         i1_2 rowLocals = composer.m();
         Modifier rowModifier = b1.a_2.c(companion, composer);
         composer.V();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         p0.b_2.v(rowPolicy, setMeasurePolicy, composer);
         p0.b_2.v(rowLocals, setLocals, composer);
         if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
            k0_2.s(rowKey, composer, rowKey, setKey);
         }
         p0.b_2.v(rowModifier, setModifier, composer);
         String playLabel = progress != null?"Folytatás":"Lejátszás";
         // 896 masks onPlay's 3-bit slot. The callback is rebuilt and stored with c0 only when
         // that slot is exactly 256 or H() returns the empty marker p0.k_2.a. With slot 128 the
         // cached instance is reused.
         int onPlayChanged = dirty & 896;
         int playInvalid = onPlayChanged == 256?1:0;
         Object playAction = composer.H();
         s0_2 empty = p0.k_2.a;
         if(playInvalid != 0 || playAction == empty) {
            playAction = new ConstantCallback(onPlay, 1);
            composer.c0(playAction);
         }
         ComposeWidgetsKt.TextButton(playLabel, (kotlin.jvm.functions.Function0)playAction, f1_2.a(), null, false, false, composer, 0, 56);
         if(progress != null) {
            composer.S(365765748);
            // The restart callback has its own cached slot, read right after the play callback's
            // slot and inside group 365765748. It differs from the play callback only in
            // ConstantCallback's second argument: 0 instead of 1.
            int restartInvalid = onPlayChanged == 256?1:0;
            Object restartAction = composer.H();
            if(restartInvalid != 0 || restartAction == empty) {
               restartAction = new ConstantCallback(onPlay, 0);
               composer.c0(restartAction);
            }
            kotlin.jvm.functions.Function0 onRestart = (kotlin.jvm.functions.Function0)restartAction;
            Modifier buttonModifier = f1_2.a();
            // The replay icon is built once and cached in a static field.
            o1.e_2 replayIcon = r1.c_2.a_3;
            // The first use builds the icon from path commands and stores it in r1.c_2.a_3; every
            // later call reuses that stored instance.
            if(replayIcon == null) {
               o1.d_2 iconBuilder = new o1.d_2("Rounded.Replay", false);
               int defaultFillType = z_2.a;
               o0_2 fill = new o0_2(i1.r_2.b);
               f7.l_2 path = new f7.l_2(2, false);
               path.r(12.0f, 5.0f);
               path.u(2.21f);
               path.l(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
               path.q(-3.8f, 3.79f);
               path.l(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
               path.q(3.79f, 3.79f);
               path.l(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
               path.u(7.0f);
               path.l(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
               path.l(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
               path.l(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
               path.l(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
               path.l(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
               path.l(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
               path.l(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
               path.k(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
               path.j();
               o1.d_2.a(iconBuilder, path.a, fill);
               replayIcon = iconBuilder.b();
               r1.c_2.a_3 = replayIcon;
            }
            ComposeWidgetsKt.ActionButton("Elölről", onRestart, buttonModifier, replayIcon, composer, 6);
         } else {
            composer.S(-1555650008);
         }
         composer.p(false);
         composer.p(true);
         // This row appears only when progress is present. It holds a bar for getFraction(), a
         // spacer 12 wide and the remaining-time text.
         if(progress != null) {
            composer.S(1081916995);
            Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 14, 0.0f, 0.0f, 13);
            b1.g rowVerticalAlignment = b1.c_2.q;
            e1_2 progressRowPolicy = d1_2.a(v.i_2.a, rowVerticalAlignment, composer, 48);
            int progressRowKey = composer.P;
            i1_2 progressRowLocals = composer.m();
            Modifier progressModifier = b1.a_2.c(progressRowModifier, composer);
            composer.V();
            if(composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }
            p0.b_2.v(progressRowPolicy, setMeasurePolicy, composer);
            p0.b_2.v(progressRowLocals, setLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(progressRowKey))) {
               k0_2.s(progressRowKey, composer, progressRowKey, setKey);
            }
            p0.b_2.v(progressModifier, setModifier, composer);
            ComposeWidgetsKt.ProgressBar(progress.getFraction(), f1_2.a(), 0.0f, composer, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(companion, spacing), composer);
            // Remaining time is clamped at zero. For example, duration 100 and time 130 give -30,
            // so formatRemaining receives 0.
            long remaining = progress.duration - progress.time;
            w2_2.b(ComposeWidgetsKt.formatRemaining(remaining < 0L?0L:remaining), null, ThemeColors.colorOnSurfaceVariant, b7.u_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
         } else {
            composer.S(1072293324);
         }
         composer.p(false);
         // The description is shown only when it is not blank, with a fixed colour from i0.d, line
         // height 22 and a modifier built with 20.
         if(kotlin.text.StringsKt.isBlank(film.description)) {
            composer.S(1072293324);
         } else {
            composer.S(1082281989);
            String description = film.description;
            long descriptionColor = i0.d(4291809238L);
            long descriptionLineHeight = b7.u_2.z(22);
            w2_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 20, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 432, 6, 130040);
         }
         composer.p(false);
         composer.p(true);
      }
      RecomposeScopeImpl scope = composer.r();
      if(scope != null) {
         scope.block = new FilmSectionContent(film, progress, onPlay, modifier, changed, defaults);
      }
   }

   public static final void UppercaseLabel(String text, o_2 composer, int changed) {
      composer.T(-367865233);
      // The composer is never asked about text, so skipping depends on the caller. changed & 3
      // equal to 2 allows a skip, while changed = 4 gives 0 and runs the body.
      if(composer.K(changed & 1, (changed & 3) != 2)) {
         String upperText = text.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
         long fontSize = b7.u_2.z(12);
         o2.j_2 fontWeight = o2.j_2.l;
         long letterSpacing = b7.u_2.y(1.2);
         long color = ThemeColors.colorHint;
         w2_2.b(upperText, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 28, 0.0f, 10, 5), color, fontSize, null, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
      } else {
         composer.N();
      }
      RecomposeScopeImpl scope = composer.r();
      if(scope != null) {
         // The restart block holds text and changed, so the label can be composed again with the
         // same inputs.
         scope.block = new AuthTitle(text, changed);
      }
   }
}
