#!/usr/bin/env python3
# partition.py: split error files into 8 path ranges (balanced on errors in the start's tangle); per-helper files
import os, json
NH=int(os.environ.get('NH','8'))
rows=[l.rstrip('\n').split('\t') for l in open('/work/errors/blockers.tsv')][1:]
rows=[(int(a),int(b),c) for a,b,c in rows]
if os.path.exists('/work/tools/ranges.json'):
    bounds=json.load(open('/work/tools/ranges.json'))
else:
    rows.sort(key=lambda r:r[2]); tot=sum(b for a,b,c in rows if a>=4800); per=tot/NH; acc=0; bounds=['']
    for a,b,c in rows:
        if a>=4800: acc+=b
        if acc>=per*len(bounds) and len(bounds)<NH: bounds.append(c)
    json.dump(bounds,open('/work/tools/ranges.json','w'))
def owner(path):
    k=0
    for i,b in enumerate(bounds):
        if path>=b: k=i
    return k+1
errs={}
for f in ('/work/errors/kotlin.log','/work/errors/javac-real.log'):
    for l in open(f):
        if l.startswith('[ERROR]'): errs.setdefault(l.split()[1].split(':')[0],[]).append(l.rstrip('\n'))
for h in range(1,NH+1):
    d=f'/work/staging/h{h}'; os.makedirs(d,exist_ok=True)
    mine=[r for r in rows if owner(r[2])==h]
    mine.sort(key=lambda r:(-(r[0]>=4800),r[2]))
    with open(d+'/files.tsv','w') as fh:
        fh.write('in_start_tangle\terrors\tfile\n')
        for a,b,c in mine: fh.write(f"{'yes' if a>=4800 else 'no'}\t{b}\t{c}\n")
    with open(d+'/errors.txt','w') as fh:
        for a,b,c in mine:
            for l in errs.get(c,[]): fh.write(l+'\n')
    lo=bounds[h-1]; hi=bounds[h] if h<NH else '~'
    open(d+'/range.txt','w').write(f"{lo or '(start)'} .. {hi}\n")
    print(h, repr(lo), len(mine), sum(b for a,b,c in mine if a>=4800), sum(b for a,b,c in mine))
