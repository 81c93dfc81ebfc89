/*
 * Binds the views of the games layout to typed, final fields, so callers reach each child without
 * doing their own ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already inflated root straight to bind. bind
 * looks up 32 child IDs in a fixed order and builds the object only when every one is present;
 * otherwise it throws, so a returned binding never holds a null child field. The object keeps no
 * state beyond these references, which the private constructor sets once and which never change
 * afterwards.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Implements ViewBinding, whose only method here is getRoot. Instances come only from bind,
 * because the constructor is private, so a caller can't build one with missing or mismatched
 * views.
 */
public final class GamesBinding implements ViewBinding {
    /**
     * The top-level view of the layout, kept private and exposed only through getRoot. bind casts
     * the passed root to this type, so the layout's top element must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * The fields through TriplePana are seven ConstraintLayout children, bound by the IDs
     * Double_Pana, Half_Sangam, Jodi_Digit, Pana, Single_Digit, Single_Pana and Triple_Pana. Each
     * field name is its ID with the underscores dropped.
     */
    public final ConstraintLayout DoublePana;
    public final ConstraintLayout HalfSangam;
    public final ConstraintLayout JodiDigit;
    public final ConstraintLayout Pana;
    public final ConstraintLayout SingleDigit;
    public final ConstraintLayout SinglePana;
    public final ConstraintLayout TriplePana;
    /**
     * Bound by the ID constraintLayout14. Like every public field here, it is final and is
     * non-null once bind has returned.
     */
    public final ConstraintLayout constraintLayout14;
    /**
     * The only TextView in the binding, bound by the ID gameTitle. The view at that ID must be a
     * TextView or a subclass, or bind fails on the typed assignment.
     */
    public final TextView gameTitle;
    /**
     * Bound by the ID gamesBackImageView. The other AppCompatImageView fields map to IDs written
     * with underscores, such as mDouble_digit_image for mDoubleDigitImage and mSingle_Panna_image
     * for mSinglePannaImage.
     */
    public final AppCompatImageView gamesBackImageView;
    /**
     * Typed as the platform LinearLayout, unlike the four mLenar fields, which are
     * LinearLayoutCompat. The view at linearLayout5 must therefore be a LinearLayout or one of its
     * subclasses.
     */
    public final LinearLayout linearLayout5;
    public final AppCompatImageView mDoubleDigitImage;
    public final AppCompatImageView mHimage;
    public final AppCompatImageView mHlafDigitImage;
    public final AppCompatImageView mJodiDigitImage;
    /**
     * Four LinearLayoutCompat containers, each bound by an ID equal to its field name. bind looks
     * them up in the order Four, One, Three, Two, and that is also the order in which a missing
     * one is reported.
     */
    public final LinearLayoutCompat mLenarFourLayout;
    public final LinearLayoutCompat mLenarOneLayout;
    public final LinearLayoutCompat mLenarThreeLayout;
    public final LinearLayoutCompat mLenarTwoLayout;
    public final AppCompatImageView mPannaImage;
    /**
     * A ConstraintLayout bound by the ID mSangam. It is looked up between mPanna_image and
     * mSingle_digit_image, matching its place among the field declarations.
     */
    public final ConstraintLayout mSangam;
    public final AppCompatImageView mSingleDigitImage;
    public final AppCompatImageView mSinglePannaImage;
    public final AppCompatImageView mTriplePannaImage;
    /**
     * Eight plain View fields, bound by IDs such as mView_Double and mView_Hlaf_View. Because
     * their type is View, any widget class placed at those IDs satisfies the assignment in bind;
     * only its presence is checked.
     */
    public final View mViewDouble;
    public final View mViewHlaf;
    public final View mViewHlafView;
    public final View mViewJodi;
    public final View mViewPanna;
    public final View mViewSingle;
    public final View mViewSinglePanna;
    public final View mViewTriplePanna;

    /**
     * Private, so bind is the only caller. bind passes the children in the same order the fields
     * are declared, and each child has already passed a null check there, so no public field ever
     * ends up null.
     */
    private GamesBinding(ConstraintLayout rootView, ConstraintLayout DoublePana, ConstraintLayout HalfSangam,
                         ConstraintLayout JodiDigit, ConstraintLayout Pana, ConstraintLayout SingleDigit,
                         ConstraintLayout SinglePana, ConstraintLayout TriplePana, ConstraintLayout constraintLayout14,
                         TextView gameTitle, AppCompatImageView gamesBackImageView, LinearLayout linearLayout5,
                         AppCompatImageView mDoubleDigitImage, AppCompatImageView mHimage, AppCompatImageView mHlafDigitImage,
                         AppCompatImageView mJodiDigitImage, LinearLayoutCompat mLenarFourLayout, LinearLayoutCompat mLenarOneLayout,
                         LinearLayoutCompat mLenarThreeLayout, LinearLayoutCompat mLenarTwoLayout, AppCompatImageView mPannaImage,
                         ConstraintLayout mSangam, AppCompatImageView mSingleDigitImage, AppCompatImageView mSinglePannaImage,
                         AppCompatImageView mTriplePannaImage, View mViewDouble, View mViewHlaf, View mViewHlafView,
                         View mViewJodi, View mViewPanna, View mViewSingle, View mViewSinglePanna, View mViewTriplePanna) {
        // Only plain assignments, with no checks of its own: the constructor relies on bind for
        // presence and type checks, so calling it with unchecked views would break the non-null
        // rule the fields keep.
        this.rootView = rootView;
        this.DoublePana = DoublePana;
        this.HalfSangam = HalfSangam;
        this.JodiDigit = JodiDigit;
        this.Pana = Pana;
        this.SingleDigit = SingleDigit;
        this.SinglePana = SinglePana;
        this.TriplePana = TriplePana;
        this.constraintLayout14 = constraintLayout14;
        this.gameTitle = gameTitle;
        this.gamesBackImageView = gamesBackImageView;
        this.linearLayout5 = linearLayout5;
        this.mDoubleDigitImage = mDoubleDigitImage;
        this.mHimage = mHimage;
        this.mHlafDigitImage = mHlafDigitImage;
        this.mJodiDigitImage = mJodiDigitImage;
        this.mLenarFourLayout = mLenarFourLayout;
        this.mLenarOneLayout = mLenarOneLayout;
        this.mLenarThreeLayout = mLenarThreeLayout;
        this.mLenarTwoLayout = mLenarTwoLayout;
        this.mPannaImage = mPannaImage;
        this.mSangam = mSangam;
        this.mSingleDigitImage = mSingleDigitImage;
        this.mSinglePannaImage = mSinglePannaImage;
        this.mTriplePannaImage = mTriplePannaImage;
        this.mViewDouble = mViewDouble;
        this.mViewHlaf = mViewHlaf;
        this.mViewHlafView = mViewHlafView;
        this.mViewJodi = mViewJodi;
        this.mViewPanna = mViewPanna;
        this.mViewSingle = mViewSingle;
        this.mViewSinglePanna = mViewSinglePanna;
        this.mViewTriplePanna = mViewTriplePanna;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument form with
     * null and false. The root therefore gets no layout params from a parent, and the caller must
     * place it in a hierarchy itself.
     */
    public static GamesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is then called on it. With attachToParent false, parent may be null and
     * serves only to build layout params.
     */
    public static GamesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than parent, which is what bind needs. When parent is non-null, it is still used to
        // build the root's layout params, and attaching is left to the next step.
        View root = inflater.inflate(R.layout.games, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, carrying the layout params built during
            // inflation. The root is attached before bind runs its lookups.
            parent.addView(root);
        }
        // Resolves every child from the fresh root. This throws if the games layout lacks any of
        // the 32 bound IDs or places a view of the wrong class at one of them.
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, provided it is a ConstraintLayout containing all
     * 32 IDs. If an ID is missing, the result is a NullPointerException naming that ID; if the
     * root has every ID but is some other class, the cast at construction throws a
     * ClassCastException.
     */
    public static GamesBinding bind(View rootView) {
        // id is reassigned before each lookup, never after, so when a lookup fails it still holds
        // the ID that was missing. The throw at the end turns that value into a resource name.
        int id = R.id.Double_Pana;
        // findChildViewById searches the descendants of rootView rather than rootView itself and
        // returns null when nothing matches. The result is cast to the declared local type, so a
        // view of another class at this ID throws ClassCastException instead of reaching the
        // missing-view error.
        ConstraintLayout DoublePana = ViewBindings.findChildViewById(rootView, id);
        // Each nested check gates the next lookup. A null here skips every later lookup and falls
        // straight through to the throw at the end.
        if (DoublePana != null) {
            id = R.id.Half_Sangam;
            ConstraintLayout HalfSangam = ViewBindings.findChildViewById(rootView, id);
            if (HalfSangam != null) {
                id = R.id.Jodi_Digit;
                ConstraintLayout JodiDigit = ViewBindings.findChildViewById(rootView, id);
                if (JodiDigit != null) {
                    id = R.id.Pana;
                    ConstraintLayout Pana = ViewBindings.findChildViewById(rootView, id);
                    if (Pana != null) {
                        id = R.id.Single_Digit;
                        ConstraintLayout SingleDigit = ViewBindings.findChildViewById(rootView, id);
                        if (SingleDigit != null) {
                            id = R.id.Single_Pana;
                            ConstraintLayout SinglePana = ViewBindings.findChildViewById(rootView, id);
                            if (SinglePana != null) {
                                id = R.id.Triple_Pana;
                                ConstraintLayout TriplePana = ViewBindings.findChildViewById(rootView, id);
                                if (TriplePana != null) {
                                    id = R.id.constraintLayout14;
                                    ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
                                    if (constraintLayout14 != null) {
                                        id = R.id.gameTitle;
                                        TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (gameTitle != null) {
                                            id = R.id.gamesBackImageView;
                                            AppCompatImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
                                            if (gamesBackImageView != null) {
                                                id = R.id.linearLayout5;
                                                // The typed assignment requires the view at
                                                // linearLayout5 to be a platform LinearLayout or a
                                                // subclass.
                                                LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
                                                if (linearLayout5 != null) {
                                                    // The lookup order follows the field names sorted
                                                    // character by character, with uppercase before
                                                    // lowercase, and it matches the order in which the
                                                    // fields are declared. For example, mHimage comes
                                                    // before mHlafDigitImage because i sorts before l.
                                                    id = R.id.mDouble_digit_image;
                                                    AppCompatImageView mDoubleDigitImage = ViewBindings.findChildViewById(rootView, id);
                                                    if (mDoubleDigitImage != null) {
                                                        id = R.id.mHimage;
                                                        AppCompatImageView mHimage = ViewBindings.findChildViewById(rootView, id);
                                                        if (mHimage != null) {
                                                            id = R.id.mHlaf_digit_image;
                                                            AppCompatImageView mHlafDigitImage = ViewBindings.findChildViewById(rootView, id);
                                                            if (mHlafDigitImage != null) {
                                                                id = R.id.mJodi_digit_image;
                                                                AppCompatImageView mJodiDigitImage = ViewBindings.findChildViewById(rootView, id);
                                                                if (mJodiDigitImage != null) {
                                                                    // By that ordering, Four sorts before One, and Three
                                                                    // before Two. So if both mLenarOneLayout and
                                                                    // mLenarTwoLayout were absent, the error would name
                                                                    // only mLenarOneLayout.
                                                                    id = R.id.mLenarFourLayout;
                                                                    LinearLayoutCompat mLenarFourLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (mLenarFourLayout != null) {
                                                                        id = R.id.mLenarOneLayout;
                                                                        LinearLayoutCompat mLenarOneLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (mLenarOneLayout != null) {
                                                                            id = R.id.mLenarThreeLayout;
                                                                            LinearLayoutCompat mLenarThreeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if (mLenarThreeLayout != null) {
                                                                                id = R.id.mLenarTwoLayout;
                                                                                LinearLayoutCompat mLenarTwoLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                if (mLenarTwoLayout != null) {
                                                                                    id = R.id.mPanna_image;
                                                                                    AppCompatImageView mPannaImage = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (mPannaImage != null) {
                                                                                        // mSangam is looked up between mPanna_image and
                                                                                        // mSingle_digit_image, because its field name sorts
                                                                                        // there.
                                                                                        id = R.id.mSangam;
                                                                                        ConstraintLayout mSangam = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (mSangam != null) {
                                                                                            id = R.id.mSingle_digit_image;
                                                                                            AppCompatImageView mSingleDigitImage = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (mSingleDigitImage != null) {
                                                                                                id = R.id.mSingle_Panna_image;
                                                                                                AppCompatImageView mSinglePannaImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (mSinglePannaImage != null) {
                                                                                                    id = R.id.mTriple_Panna_image;
                                                                                                    AppCompatImageView mTriplePannaImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (mTriplePannaImage != null) {
                                                                                                        // From here on, all eight lookups are typed View, so
                                                                                                        // these checks test only that the ID exists
                                                                                                        // somewhere under rootView and never which widget
                                                                                                        // class sits there.
                                                                                                        id = R.id.mView_Double;
                                                                                                        View mViewDouble = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (mViewDouble != null) {
                                                                                                            id = R.id.mView_Hlaf;
                                                                                                            View mViewHlaf = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (mViewHlaf != null) {
                                                                                                                id = R.id.mView_Hlaf_View;
                                                                                                                View mViewHlafView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (mViewHlafView != null) {
                                                                                                                    id = R.id.mView_jodi;
                                                                                                                    View mViewJodi = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (mViewJodi != null) {
                                                                                                                        id = R.id.mView_panna;
                                                                                                                        View mViewPanna = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (mViewPanna != null) {
                                                                                                                            id = R.id.mView_single;
                                                                                                                            View mViewSingle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (mViewSingle != null) {
                                                                                                                                id = R.id.mView_single_panna;
                                                                                                                                View mViewSinglePanna = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (mViewSinglePanna != null) {
                                                                                                                                    id = R.id.mView_Triple_panna;
                                                                                                                                    View mViewTriplePanna = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    // This is the last of the 32 checks. Passing it
                                                                                                                                    // means every child was found with a compatible
                                                                                                                                    // type.
                                                                                                                                    if (mViewTriplePanna != null) {
                                                                                                                                        // The cast of rootView runs only here, after all 32
                                                                                                                                        // lookups have succeeded. A root that is not a
                                                                                                                                        // ConstraintLayout but holds every ID therefore
                                                                                                                                        // fails with a ClassCastException at this point,
                                                                                                                                        // while a root missing an ID never reaches the cast.
                                                                                                                                        return new GamesBinding((ConstraintLayout) rootView, DoublePana, HalfSangam,
                                                                                                                                                JodiDigit, Pana, SingleDigit, SinglePana, TriplePana, constraintLayout14,
                                                                                                                                                gameTitle, gamesBackImageView, linearLayout5, mDoubleDigitImage, mHimage,
                                                                                                                                                mHlafDigitImage, mJodiDigitImage, mLenarFourLayout, mLenarOneLayout,
                                                                                                                                                mLenarThreeLayout, mLenarTwoLayout, mPannaImage, mSangam, mSingleDigitImage,
                                                                                                                                                mSinglePannaImage, mTriplePannaImage, mViewDouble, mViewHlaf, mViewHlafView,
                                                                                                                                                mViewJodi, mViewPanna, mViewSingle, mViewSinglePanna, mViewTriplePanna);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message names the first missing view in
        // lookup order, even if later views are missing too. For example, if every view through
        // gamesBackImageView is found but linearLayout5 is not, the message reads "Missing
        // required view with ID: com.zalvalor.app:id/linearLayout5", and nothing after it is looked
        // up. No partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
