#!/bin/sh
# Regenerates the flat AAR/jar dependency list pasted between the BEGIN/END markers in pom.xml.
exec python3 "$(dirname "$0")/resolve_aar_deps.py" \
  --align androidx.lifecycle=2.6.2 --align org.jetbrains.kotlin=2.1.21 --align org.jetbrains.kotlinx=1.7.3 \
  --drop org.jetbrains.kotlin:kotlin-stdlib-common --drop org.jetbrains.kotlin:kotlin-stdlib-jdk7 --drop org.jetbrains.kotlin:kotlin-stdlib-jdk8 \
  androidx.appcompat:appcompat:1.6.1 androidx.recyclerview:recyclerview:1.3.2 com.google.android.material:material:1.11.0 \
  com.github.bumptech.glide:glide:4.16.0 androidx.viewpager2:viewpager2:1.0.0 androidx.fragment:fragment-ktx:1.6.2 \
  androidx.constraintlayout:constraintlayout:2.1.4 androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2 \
  androidx.lifecycle:lifecycle-runtime-ktx:2.6.2 androidx.lifecycle:lifecycle-livedata-ktx:2.6.2 \
  org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3 \
  androidx.swiperefreshlayout:swiperefreshlayout:1.1.0 androidx.databinding:databinding-common:8.7.2 \
  com.squareup.retrofit2:retrofit:2.11.0 com.squareup.retrofit2:converter-gson:2.11.0 \
  com.squareup.okhttp3:okhttp:4.12.0 com.google.code.gson:gson:2.11.0
