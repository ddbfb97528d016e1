#!/usr/bin/env python3
# finish_list.py SNAPLIST LIST -> rewrites SNAPLIST keeping section 1 (header + reasons + paths) and section 2 = LIST - perm;
# section-1 entries (path and reason line) whose source no longer exists are dropped
import os, sys
path, lst = sys.argv[1:3]
root = os.path.dirname(os.path.abspath(path))
def gone(p):
    return not any(os.path.exists(os.path.join(root, r, p)) for r in ('src/main/java', 'src/test/java'))
lines = open(path).read().split('\n')
i = next(k for k, l in enumerate(lines) if l.startswith('# 2.'))
dead = set(l for l in lines[:i] if l and not l.startswith('#') and gone(l))
keep = [l for l in lines[:i] if l not in dead and not (l.startswith('#    ') and l[5:].split(':')[0] in dead)]
head = keep + lines[i:i + 2]
perm = set(l for l in keep if l and not l.startswith('#'))
new = sorted(set(l.strip() for l in open(lst) if l.strip()) - perm)
open(path, 'w').write('\n'.join(head + new) + '\n')
print(len(new), 'in section 2;', len(dead), 'gone from section 1')
