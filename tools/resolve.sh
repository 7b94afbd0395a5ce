#!/bin/sh
# Regenerates deps.xml (koin-compose-jvm's Compose Multiplatform desktop modules are dropped: androidx Compose serves them)
# Regenerates deps.xml (the flat dependency list pasted into pom.xml between the markers).
# Needs python3 and mvn; run it only when changing versions (it is not part of the build).
cd "$(dirname "$0")/.." && python3 tools/resolve-aars.py \
  androidx.compose.runtime:runtime:1.7.6 androidx.compose.ui:ui:1.7.6 androidx.compose.foundation:foundation:1.7.6 \
  androidx.compose.animation:animation:1.7.6 androidx.compose.material3:material3:1.3.1 \
  androidx.compose.material:material-icons-extended:1.7.6 androidx.activity:activity-compose:1.9.3 \
  androidx.lifecycle:lifecycle-runtime-compose:2.8.7 androidx.core:core:1.13.1 \
  androidx.core:core-splashscreen:1.0.1 androidx.appcompat:appcompat:1.7.0 \
  androidx.datastore:datastore-preferences:1.1.1 \
  androidx.media3:media3-exoplayer:1.4.1 androidx.media3:media3-datasource:1.4.1 androidx.media3:media3-common:1.4.1 \
  cafe.adriel.voyager:voyager-navigator-android:1.1.0-beta02 cafe.adriel.voyager:voyager-koin-android:1.1.0-beta02 \
  cafe.adriel.voyager:voyager-transitions-android:1.1.0-beta02 cafe.adriel.voyager:voyager-screenmodel-android:1.1.0-beta02 \
  io.insert-koin:koin-android:3.5.3 io.insert-koin:koin-core-jvm:3.5.3 \
  io.coil-kt:coil-compose:2.6.0 io.coil-kt:coil:2.6.0 com.github.skydoves:balloon-compose:1.6.4 \
  com.google.android.gms:play-services-tasks:18.2.0 \
  io.ktor:ktor-client-core-jvm:2.3.13 io.ktor:ktor-client-okhttp-jvm:2.3.13 \
  io.ktor:ktor-client-content-negotiation-jvm:2.3.13 io.ktor:ktor-serialization-kotlinx-json-jvm:2.3.13 \
  org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.6.3 \
  com.google.code.gson:gson:2.11.0 com.google.protobuf:protobuf-javalite:3.25.3 \
  --test androidx.compose.ui:ui-test-junit4:1.7.6 --test androidx.test:core:1.6.1 --test androidx.test.ext:junit:1.2.1 \
  --force androidx.compose.material:material-ripple:1.7.6 --force androidx.compose.material:material-ripple-android:1.7.6 \
  --force org.jetbrains.kotlin:kotlin-stdlib:2.2.21 --force org.jetbrains.kotlin:kotlin-stdlib-jdk7:2.2.21 \
  --force org.jetbrains.kotlin:kotlin-stdlib-jdk8:2.2.21 --force androidx.compose.animation:animation-core-android:1.7.6 \
  --force org.jetbrains.kotlinx:kotlinx-coroutines-core:1.8.1 --force org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.8.1 \
  --force org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1 --force org.jetbrains.kotlinx:kotlinx-coroutines-test:1.8.1 \
  --force org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:1.8.1 --force org.jetbrains.kotlinx:kotlinx-coroutines-bom:1.8.1 \
  --drop org.jetbrains.compose.runtime:runtime --drop org.jetbrains.compose.runtime:runtime-desktop \
  --drop org.jetbrains.compose.runtime:runtime-saveable --drop org.jetbrains.compose.ui:ui \
  --drop org.jetbrains.compose.foundation:foundation --drop org.jetbrains.compose.animation:animation \
  --drop org.jetbrains.androidx.lifecycle:lifecycle-runtime-compose --drop org.jetbrains.androidx.lifecycle:lifecycle-viewmodel \
  --drop org.jetbrains.androidx.lifecycle:lifecycle-common --drop org.jetbrains.androidx.lifecycle:lifecycle-runtime \
  > deps.xml
