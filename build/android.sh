#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts the classes of every unpacked AAR
# beside the app's classes (jetified where the library still calls android.support), runs
# Debian's aapt over src/main/res and the AARs' res/ to make the R classes and the resource
# package, and writes the test_config.properties that Robolectric reads.
# Arguments: the framework-res.apk to compile against, the class path of jetifier-processor.
set -euo pipefail
FRAMEWORK=$1
JETIFIER_CP=$2
T=target
JETIFIED="com.alibaba.arouter-api com.sothree.slidinguppanel.library com.yalantis.ucrop"   # libraries built against android.support
mkdir -p $T/classes $T/generated-sources/r $T/jetified

res_args=(-S src/main/res)
packages=com.zl.frame:com.peltario.module_router:com.peltario.module_camera:com.peltario.module_recognize
packages+=:com.peltario.module_scan:com.peltario.module_note:com.peltario.translate:com.peltario.library_login_and_share
for aar in $T/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [[ ! -d $dir || $aar -nt $dir ]]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    fi
    jar=$dir/classes.jar
    if [[ " $JETIFIED " == *" $name "* ]]; then
        if [[ ! -f $T/jetified/$name.jar || $jar -nt $T/jetified/$name.jar ]]; then
            java -cp "$JETIFIER_CP" build/Jetify.java "$jar" "$T/jetified/$name.jar"
        fi
        jar=$T/jetified/$name.jar
    fi
    [[ -f $jar ]] && unzip -qo "$jar" -d $T/classes
    if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
        res_args+=(-S "$dir/res")
        packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    fi
done

# AARs that only the tests use (Robolectric's androidx.test): classes for the tests alone.
mkdir -p $T/test-classes
for aar in $T/test-aar-files/*.aar; do
    if [[ ! -f $T/aar-files/$(basename "$aar") ]]; then
        unzip -p "$aar" classes.jar > $T/test-aar.jar
        unzip -qo $T/test-aar.jar -d $T/test-classes
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK" \
    --extra-packages "$packages" -J $T/generated-sources/r -F $T/resources.ap_

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.peltario.paizhaoquzi
PROPS
