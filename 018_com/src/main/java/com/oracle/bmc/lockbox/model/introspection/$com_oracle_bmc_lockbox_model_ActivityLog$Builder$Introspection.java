package com.oracle.bmc.lockbox.model.introspection;

import com.oracle.bmc.lockbox.model.AccessRequestActionType;
import com.oracle.bmc.lockbox.model.ActivityLog;
import com.oracle.bmc.lockbox.model.PersonaLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_ActivityLog$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_ActivityLog$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), userIdMetadata(), userLevelMetadata(), actionMetadata(), messageMetadata(), timeUpdatedMetadata(), copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
    );

    // Registers the defaults and types of the annotations referenced by the metadata
    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), 
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), 
            Map.of(
                "value", (boolean) true
        ));
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.class, "com.oracle.bmc.lockbox.model.ActivityLog"),
            "build",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef userIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "userId",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            new Argument[]{Argument.of(String .class, "userId")},
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef userLevelMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "userLevel",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            new Argument[]{Argument.of(PersonaLevel.class, "userLevel")},
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "action",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            new Argument[]{Argument.of(AccessRequestActionType.class, "action")},
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "message",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            new Argument[]{Argument.of(String .class, "message")},
            4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
            new Argument[]{Argument.of(Date .class, "timeUpdated")},
            5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityLog.Builder.class, "com.oracle.bmc.lockbox.model.ActivityLog$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
            "withPrefix", ""
    )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
),
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(
            
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            "ignored", true
        )),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
    "io.micronaut.core.annotation.Internal", 
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            
        )
),
    Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
            )
    ),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
),
    false,
    false
)
        ),
            new Argument[]{Argument.of(ActivityLog.class, "model")},
            6
        );
    }
    

    public $com_oracle_bmc_lockbox_model_ActivityLog$Builder$Introspection() {
        super(ActivityLog.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
        case 0:
            return ((ActivityLog.Builder)target).build();
        case 1:
            return ((ActivityLog.Builder)target).userId((String) args[0]);
        case 2:
            return ((ActivityLog.Builder)target).userLevel((PersonaLevel) args[0]);
        case 3:
            return ((ActivityLog.Builder)target).action((AccessRequestActionType) args[0]);
        case 4:
            return ((ActivityLog.Builder)target).message((String) args[0]);
        case 5:
            return ((ActivityLog.Builder)target).timeUpdated((Date) args[0]);
        case 6:
            return ((ActivityLog.Builder)target).copy((ActivityLog) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "userId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "userLevel", PersonaLevel.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "action", AccessRequestActionType.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "message", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "timeUpdated", Date.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(ActivityLog.Builder.class, "copy", ActivityLog.class);
    }
    throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
         return true;
    }

    @Override
    public Object instantiate() {
        return new ActivityLog.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ActivityLog.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
