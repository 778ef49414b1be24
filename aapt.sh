#!/bin/sh -e
cd target
for a in dependency/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
done
cp -r ../stubs/. r
aapt package -f -m --auto-add-overlay -J r -M ../AndroidManifest.xml -S ../res $(printf -- '-S %s ' dependency/*/res) -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F app.apk --extra-packages androidx.recyclerview:com.bumptech.glide
