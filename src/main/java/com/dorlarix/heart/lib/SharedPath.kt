package com.dorlarix.heart.lib

import android.graphics.Path

// 全局复用的 Path 实例
val sharedPath: Path = Path()
