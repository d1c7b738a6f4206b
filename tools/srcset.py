#!/usr/bin/env python3
"""Makes the compiled source set: hard links (or copies) of src/main/java in target/src-main, less the
files that the exclude list keeps out. List syntax: one glob a line on the path relative to src/main/java
('*' crosses '/'), '#' comments; a line starting with '!' takes matching files back in; the last matching
line wins."""
import fnmatch, os, shutil, sys

src, listfile, out = sys.argv[1:4]
rules = []
for line in open(listfile):
    line = line.split('#', 1)[0].strip()
    if line:
        neg = line.startswith('!')
        rules.append((neg, line[1:] if neg else line))


def excluded(rel):
    ex = False
    for neg, pat in rules:
        if fnmatch.fnmatchcase(rel, pat):
            ex = not neg
    return ex


want = set()
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if not excluded(rel):
            want.add(rel)
have = set()
for d, _, files in os.walk(out):
    for f in files:
        have.add(os.path.relpath(os.path.join(d, f), out))
for rel in have - want:
    os.remove(os.path.join(out, rel))
for rel in want:
    s, o = os.path.join(src, rel), os.path.join(out, rel)
    try:
        if os.path.samefile(s, o):
            continue
        os.remove(o)
    except FileNotFoundError:
        pass
    os.makedirs(os.path.dirname(o), exist_ok=True)
    try:
        os.link(s, o)
    except OSError:
        shutil.copy2(s, o)
for d, dirs, files in os.walk(out, topdown=False):
    if not dirs and not files and d != out:
        os.rmdir(d)
print(f"srcset: {len(want)} source files in the build")
