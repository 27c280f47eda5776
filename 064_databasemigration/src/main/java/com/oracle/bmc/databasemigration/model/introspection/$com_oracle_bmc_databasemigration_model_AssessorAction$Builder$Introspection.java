package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.AssessorAction;
import com.oracle.bmc.databasemigration.model.AssessorActionNames;
import com.oracle.bmc.databasemigration.model.UserDefinedProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AssessorAction$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_AssessorAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = methodReferences();

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new BeanMethodRef<>(assessorActionType(), "build", builderAnnotationMetadata(), null, 0);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new BeanMethodRef<>(builderType(), "name", methodAnnotationMetadata(), new Argument[]{nameArgument()}, 1);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef<>(builderType(), "displayName", methodAnnotationMetadata(), new Argument[]{displayNameArgument()}, 2);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef titleMethodRef() {
        return new BeanMethodRef<>(builderType(), "title", methodAnnotationMetadata(), new Argument[]{titleArgument()}, 3);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef<>(builderType(), "description", methodAnnotationMetadata(), new Argument[]{descriptionArgument()}, 4);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef isDisabledMethodRef() {
        return new BeanMethodRef<>(builderType(), "isDisabled", methodAnnotationMetadata(), new Argument[]{isDisabledArgument()}, 5);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef userDefinedPropertiesMethodRef() {
        return new BeanMethodRef<>(builderType(), "userDefinedProperties", methodAnnotationMetadata(), new Argument[]{userDefinedPropertiesArgument()}, 6);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef resourceIdMethodRef() {
        return new BeanMethodRef<>(builderType(), "resourceId", methodAnnotationMetadata(), new Argument[]{resourceIdArgument()}, 7);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new BeanMethodRef<>(builderType(), "copy", copyMethodAnnotationMetadata(), new Argument[]{modelArgument()}, 8);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),nameMethodRef(),displayNameMethodRef(),titleMethodRef(),descriptionMethodRef(),isDisabledMethodRef(),userDefinedPropertiesMethodRef(),resourceIdMethodRef(),copyMethodRef()};
    }

    private static final Argument<AssessorAction> assessorActionType() {
        return Argument.of(AssessorAction.class, "com.oracle.bmc.databasemigration.model.AssessorAction");
    }

    private static final Argument<AssessorAction.Builder> builderType() {
        return Argument.of(AssessorAction.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorAction$Builder");
    }

    private static final Argument<AssessorActionNames> nameArgument() {
        return Argument.of(AssessorActionNames.class, "name");
    }

    private static final Argument<String> displayNameArgument() {
        return Argument.of(String.class, "displayName");
    }

    private static final Argument<String> titleArgument() {
        return Argument.of(String.class, "title");
    }

    private static final Argument<String> descriptionArgument() {
        return Argument.of(String.class, "description");
    }

    private static final Argument<Boolean> isDisabledArgument() {
        return Argument.of(Boolean.class, "isDisabled");
    }

    private static final Argument<UserDefinedProperties> userDefinedPropertiesArgument() {
        return Argument.of(UserDefinedProperties.class, "userDefinedProperties");
    }

    private static final Argument<String> resourceIdArgument() {
        return Argument.of(String.class, "resourceId");
    }

    private static final Argument<AssessorAction> modelArgument() {
        return Argument.of(AssessorAction.class, "model");
    }

    // Each loader falls back to the annotation's class name when the type cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, List<String>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            		put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
            			add("io.micronaut.serde.config.annotation.SerdeConfig");
            		}});
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            	}},
            	false,
            	false );
    }

    private static final AnnotationMetadata methodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, List<String>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            		put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
            			add("io.micronaut.serde.config.annotation.SerdeConfig");
            		}});
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            	}},
            	false,
            	false );
    }

    private static final AnnotationMetadata copyMethodAnnotationMetadata() {
        return new AnnotationMetadataHierarchy(
            	new DefaultAnnotationMetadata(
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(1) {{
            		put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
            			put("withPrefix", "");
            		}});
            	}},
            	new HashMap<String, List<String>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            		put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
            			add("io.micronaut.serde.config.annotation.SerdeConfig");
            		}});
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            		}});
            	}},
            	false,
            	false ),
            	new DefaultAnnotationMetadata(
            	new HashMap<String, Map<CharSequence, Object>>(2) {{
            		put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            			put("ignored", true);
            		}});
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            		put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            	}},
            	new HashMap<String, Map<CharSequence, Object>>(2) {{
            		put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            			put("ignored", true);
            		}});
            	}},
            	new HashMap<String, List<String>>(3) {{
            		put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.annotation.JsonIgnore");
            		}});
            		put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
            			add("io.micronaut.serde.config.annotation.SerdeConfig");
            		}});
            		put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
            			add("com.fasterxml.jackson.annotation.JsonIgnore");
            		}});
            	}},
            	false,
            	false )
            	);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("withPrefix","with","buildMethodName","build"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    }

    public $com_oracle_bmc_databasemigration_model_AssessorAction$Builder$Introspection() {
        super(AssessorAction.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.databasemigration.model.AssessorAction.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AssessorAction.Builder();
    }

    @Override
    protected Object dispatch(int i, Object target, Object[] arguments) {
        switch(i) {
        case 0: return ((AssessorAction.Builder)target).build();
        case 1: return ((AssessorAction.Builder)target).name((AssessorActionNames)arguments[0]);
        case 2: return ((AssessorAction.Builder)target).displayName((String)arguments[0]);
        case 3: return ((AssessorAction.Builder)target).title((String)arguments[0]);
        case 4: return ((AssessorAction.Builder)target).description((String)arguments[0]);
        case 5: return ((AssessorAction.Builder)target).isDisabled((Boolean)arguments[0]);
        case 6: return ((AssessorAction.Builder)target).userDefinedProperties((UserDefinedProperties)arguments[0]);
        case 7: return ((AssessorAction.Builder)target).resourceId((String)arguments[0]);
        case 8: return ((AssessorAction.Builder)target).copy((AssessorAction)arguments[0]);
        default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
        case 0: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "name", AssessorActionNames.class);
        case 2: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "displayName", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "title", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "description", String.class);
        case 5: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "isDisabled", Boolean.class);
        case 6: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "userDefinedProperties", UserDefinedProperties.class);
        case 7: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "resourceId", String.class);
        case 8: return ReflectionUtils.getRequiredMethod(AssessorAction.Builder.class, "copy", AssessorAction.class);
        default: throw unknownDispatchAtIndexException(i);
        }
    }
}
