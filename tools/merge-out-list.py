#!/usr/bin/env python3
"""git merge driver for out-of-build.txt (see .gitattributes): a path stays out only while both sides
keep it, so files brought into the build on either side stay in.  usage: merge-out-list.py %O %A %B"""
import sys
base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
head = [l for l in ours if l.startswith('#') or not l.strip()]
b, o, t = (set(l for l in x if l.strip() and not l.startswith('#')) for x in (base, ours, theirs))
keep = (o & t) | (o - b) | (t - b)
open(sys.argv[2], 'w').write('\n'.join(head + sorted(keep)) + '\n')
