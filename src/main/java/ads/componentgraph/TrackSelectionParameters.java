/*
 * Holds track-selection options on top of BaseParameters: six boolean switches and two sparse
 * arrays keyed by int, all taken from a ParametersBuilder at construction. equals compares the
 * base state, the booleans and the contents of both arrays. hashCode mixes only the base hash and
 * the booleans, which still gives equal objects equal hashes.
 */
package ads.componentgraph;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters extends BaseParameters {
  public static final int defaultFlags;
  public final boolean allowMixedAudio;
  public final boolean allowMixedImage;
  public final boolean allowMixedText;
  public final boolean allowMixedVideo;
  public final boolean forceHighest;
  public final boolean forceLowest;
  public final SparseBooleanArray sparseDisabled;
  public final SparseArray sparseOverrides;

  static {
    defaultFlags = 0;
    ParametersBuilder builder = new ParametersBuilder();
    // Class initialization builds one instance from a fresh builder, so a constructor failure
    // surfaces when the class loads.
    new TrackSelectionParameters(builder);
  }

  public TrackSelectionParameters(ParametersBuilder builder) {
    super(builder);
    this.forceHighest = builder.forceHighest;
    this.forceLowest = builder.forceLowest;
    this.allowMixedVideo = builder.allowMixedVideo;
    this.allowMixedAudio = builder.allowMixedAudio;
    this.allowMixedText = builder.allowMixedText;
    this.allowMixedImage = builder.allowMixedImage;
    // The builder's arrays are stored as they are, not copied.
    this.sparseOverrides = builder.sparseOverrides;
    this.sparseDisabled = builder.sparseDisabled;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TrackSelectionParameters.class != obj.getClass()) {
      return false;
    }
    TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) obj;
    if (super.equals(trackSelectionParameters) && this.forceHighest == trackSelectionParameters.forceHighest && this.forceLowest == trackSelectionParameters.forceLowest
        && this.allowMixedVideo == trackSelectionParameters.allowMixedVideo
        && this.allowMixedAudio == trackSelectionParameters.allowMixedAudio
        && this.allowMixedText == trackSelectionParameters.allowMixedText
        && this.allowMixedImage == trackSelectionParameters.allowMixedImage) {
      // Disabled flags are compared by key only: the sizes must be equal and every key of this
      // array must be present in the other.
      SparseBooleanArray sparseBooleanArray2 = this.sparseDisabled;
      SparseBooleanArray sparseBooleanArray = trackSelectionParameters.sparseDisabled;
      int size = sparseBooleanArray2.size();
      if (sparseBooleanArray.size() == size) {
        for (int i3 = 0; i3 < size; i3++) {
          if (sparseBooleanArray.indexOfKey(sparseBooleanArray2.keyAt(i3)) < 0) {
            return false;
          }
        }
        SparseArray sparseArray = this.sparseOverrides;
        SparseArray sparseArray2 = trackSelectionParameters.sparseOverrides;
        int size2 = sparseArray.size();
        if (sparseArray2.size() == size2) {
          // Each override key must exist in both arrays, and its two maps must be the same size,
          // with every entry matching by key and by Equality.same on the values.
          for (int i4 = 0; i4 < size2; i4++) {
            int i = sparseArray2.indexOfKey(sparseArray.keyAt(i4));
            if (i < 0) {
              return false;
            }
            Map map3 = (Map) sparseArray.valueAt(i4);
            Map map = (Map) sparseArray2.valueAt(i);
            int i2 = map3.size();
            if (map.size() != i2) {
              return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
              TrackGroups trackGroups = (TrackGroups) entry.getKey();
              if (!map.containsKey(trackGroups)
                  || !Equality.same(entry.getValue(), map.get(trackGroups))) {
                return false;
              }
            }
          }
          return true;
        }
        return false;
      }
    }
    // Reached when the base state, a boolean or the disabled-array size differs.
    return false;
  }

  @Override
  public final int hashCode() {
    // Each boolean is weighted by the factors applied after it, with int overflow wrapping:
    // allowMixedImage adds 1 when true, allowMixedText adds 961 and allowMixedAudio adds 31 cubed,
    // which is 29791.
    return ((((((super.hashCode() + 31) * 31 + (this.forceHighest ? 1 : 0)) * 961
        + (this.forceLowest ? 1 : 0)) * 961 + (this.allowMixedVideo ? 1 : 0)) * 28629151
            + (this.allowMixedAudio ? 1 : 0)) * 31 + (this.allowMixedText ? 1 : 0)) * 961
                + (this.allowMixedImage ? 1 : 0);
  }
}
