#!/usr/bin/env python3
"""What the Android build's jetifier does to ARouter: arouter-api 1.5.2 is built against the support library, so its
classes name android.support types; an AndroidX app's build rewrites those names to their AndroidX ones (so that, for
one, a fragment route hands its extras to an androidx Fragment). Rewrites the class files under the given folder."""
import os
import struct
import sys

MAP = [(b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
       (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
       (b'android/support/v4/app/ActivityOptionsCompat', b'androidx/core/app/ActivityOptionsCompat'),
       (b'android/support/annotation/', b'androidx/annotation/')]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n, changed = [data[:10]], 10, 1, False
    while n < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + size]
            for old, new in MAP:
                text = text.replace(old, new)
            changed |= text != data[i + 3:i + 3 + size]
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + size
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out) if changed else None


for root, _, files in os.walk(sys.argv[1]):
    for name in files:
        if name.endswith('.class'):
            path = os.path.join(root, name)
            with open(path, 'rb') as f:
                result = rewrite(f.read())
            if result is not None:
                with open(path, 'wb') as f:
                    f.write(result)
