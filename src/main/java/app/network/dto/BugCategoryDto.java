/*
 * Holds one bug category decoded from JSON: an int id, a name and an active flag. The mask
 * constructor takes a bit set of the fields that were read, rejects input that lacks id or name,
 * and sets active to true when it was absent. equals, hashCode and toString all work from the same
 * three fields, so two categories with equal id, name and active compare equal and hash alike.
 */
package app.network.dto;

import com.brand.trader.core.network.BugCategoryDto$Companion;

import app.session.ReflectionUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BugCategoryDto {
    public static final BugCategoryDto$Companion Companion = new BugCategoryDto$Companion();
    public final int id;
    public final String name;
    public final boolean active;

    public BugCategoryDto(int mask, int id, String name, boolean active) {
        // Each bit of mask marks a field that was present in the input; id and name are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BugCategoryDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 stands for the active field. For example, mask 3 means only id and name arrived,
        // so active becomes true whatever value was passed in.
        if ((mask & 4) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean sameType = obj instanceof BugCategoryDto;
        int i;
        if (this == obj) {
            i = 1;
        } else if (!sameType) {
            i = 0;
        } else {
            BugCategoryDto bugCategoryDto = (BugCategoryDto) obj;
            if (id != bugCategoryDto.id) {
                i = 0;
            } else if (!Intrinsics.areEqual(name, bugCategoryDto.name)) {
                i =  0;
            } else if (active == bugCategoryDto.active) {
                return  true;
            } else {
                i = 0;
            }
        }
        return i != 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name through ReflectionUtils.hashString with
        // multiplier 31, then adds the hash of active, which matches the fields that equals
        // compares.
        return Boolean.hashCode(active) + ReflectionUtils.hashString(Integer.hashCode(id) * 31, 31, name);
    }

    @Override
    public final String toString() {
        return "BugCategoryDto(id=" + this.id + ", name=" + this.name + ", active=" + this.active + ")";
    }
}
