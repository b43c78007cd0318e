tag @s add archaic_caster
effect give @e[distance=..8,tag=!archaic_caster] archaic:nature_staff_damage 5 1
tag @s remove archaic_caster
