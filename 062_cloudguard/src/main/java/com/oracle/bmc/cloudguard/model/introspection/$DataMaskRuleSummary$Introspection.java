package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DataMaskCategory;
import com.oracle.bmc.cloudguard.model.DataMaskRuleStatus;
import com.oracle.bmc.cloudguard.model.DataMaskRuleSummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetSelected;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Compile-time metadata for {@link DataMaskRuleSummary}.
* 
*/
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$DataMaskRuleSummary$Introspection"
)
public final class $DataMaskRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(/* Anno */Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","compartmentId","description","iamGroupId","targetSelected","dataMaskCategories","timeCreated","timeUpdated","dataMaskRuleStatus","lifecycleState","lifecyleDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","compartmentId","description","iamGroupId","targetSelected","dataMaskCategories","timeCreated","timeUpdated","dataMaskRuleStatus","lifecycleState","lifecyleDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(String.class, "description",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(String.class, "iamGroupId",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(TargetSelected.class, "targetSelected",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(List.class, "dataMaskCategories",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),Argument.of(DataMaskCategory.class, "E")),
        Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(String.class, "lifecyleDetails",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),null),
        Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),
        Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})),
        Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */Map.of(),/* Anno */Map.of("jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of(),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}))
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $idPropertyMetadata(),
        $displayNamePropertyMetadata(),
        $compartmentIdPropertyMetadata(),
        $descriptionPropertyMetadata(),
        $iamGroupIdPropertyMetadata(),
        $targetSelectedPropertyMetadata(),
        $dataMaskCategoriesPropertyMetadata(),
        $timeCreatedPropertyMetadata(),
        $timeUpdatedPropertyMetadata(),
        $dataMaskRuleStatusPropertyMetadata(),
        $lifecycleStatePropertyMetadata(),
        $lifecyleDetailsPropertyMetadata(),
        $freeformTagsPropertyMetadata(),
        $definedTagsPropertyMetadata(),
        $systemTagsPropertyMetadata()
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),/* Anno */false,/* Anno */false);

    /**
    * Default constructor.
    */
    public $DataMaskRuleSummary$Introspection() {
        super(DataMaskRuleSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((DataMaskRuleSummary)target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29: {
                DataMaskRuleSummary $bean = (DataMaskRuleSummary)target;
                return new DataMaskRuleSummary(index == 1 ? (String)value : $bean.getId(), index == 3 ? (String)value : $bean.getDisplayName(), index == 5 ? (String)value : $bean.getCompartmentId(), index == 7 ? (String)value : $bean.getDescription(), index == 9 ? (String)value : $bean.getIamGroupId(), index == 11 ? (TargetSelected)value : $bean.getTargetSelected(), index == 13 ? (List)value : $bean.getDataMaskCategories(), index == 15 ? (Date)value : $bean.getTimeCreated(), index == 17 ? (Date)value : $bean.getTimeUpdated(), index == 19 ? (DataMaskRuleStatus)value : $bean.getDataMaskRuleStatus(), index == 21 ? (LifecycleState)value : $bean.getLifecycleState(), index == 23 ? (String)value : $bean.getLifecyleDetails(), index == 25 ? (Map)value : $bean.getFreeformTags(), index == 27 ? (Map)value : $bean.getDefinedTags(), index == 29 ? (Map)value : $bean.getSystemTags());
            }
            case 2: return ((DataMaskRuleSummary)target).getDisplayName();
            case 4: return ((DataMaskRuleSummary)target).getCompartmentId();
            case 6: return ((DataMaskRuleSummary)target).getDescription();
            case 8: return ((DataMaskRuleSummary)target).getIamGroupId();
            case 10: return ((DataMaskRuleSummary)target).getTargetSelected();
            case 12: return ((DataMaskRuleSummary)target).getDataMaskCategories();
            case 14: return ((DataMaskRuleSummary)target).getTimeCreated();
            case 16: return ((DataMaskRuleSummary)target).getTimeUpdated();
            case 18: return ((DataMaskRuleSummary)target).getDataMaskRuleStatus();
            case 20: return ((DataMaskRuleSummary)target).getLifecycleState();
            case 22: return ((DataMaskRuleSummary)target).getLifecyleDetails();
            case 24: return ((DataMaskRuleSummary)target).getFreeformTags();
            case 26: return ((DataMaskRuleSummary)target).getDefinedTags();
            case 28: return ((DataMaskRuleSummary)target).getSystemTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getCompartmentId");
            case 6: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getIamGroupId");
            case 10: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getTargetSelected");
            case 12: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getDataMaskCategories");
            case 14: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getTimeCreated");
            case 16: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getTimeUpdated");
            case 18: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getDataMaskRuleStatus");
            case 20: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getLifecycleState");
            case 22: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getLifecyleDetails");
            case 24: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getFreeformTags");
            case 26: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getDefinedTags");
            case 28: return ReflectionUtils.getRequiredMethod(DataMaskRuleSummary.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DataMaskRuleSummary((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4], (TargetSelected)argumentValues[5], (List)argumentValues[6], (Date)argumentValues[7], (Date)argumentValues[8], (DataMaskRuleStatus)argumentValues[9], (LifecycleState)argumentValues[10], (String)argumentValues[11], (Map)argumentValues[12], (Map)argumentValues[13], (Map)argumentValues[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyMetadata() {
        Argument id = Argument.of(String.class, "id",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, /* Type data */ id, /* Field */ null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyMetadata() {
        Argument displayName = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, /* Type data */ displayName, /* Field */ null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata() {
        Argument compartmentId = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, /* Type data */ compartmentId, /* Field */ null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyMetadata() {
        Argument description = Argument.of(String.class, "description",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, /* Type data */ description, /* Field */ null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $iamGroupIdPropertyMetadata() {
        Argument iamGroupId = Argument.of(String.class, "iamGroupId",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","iamGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","iamGroupId"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","iamGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","iamGroupId"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(iamGroupId, /* Type data */ iamGroupId, /* Field */ null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $targetSelectedPropertyMetadata() {
        Argument targetSelected = Argument.of(TargetSelected.class, "targetSelected",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetSelected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetSelected"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetSelected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetSelected"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetSelected, /* Type data */ targetSelected, /* Field */ null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $dataMaskCategoriesPropertyMetadata() {
        Argument dataMaskCategories = Argument.of(List.class, "dataMaskCategories",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataMaskCategories"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataMaskCategories"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataMaskCategories"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataMaskCategories"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),Argument.of(DataMaskCategory.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskCategories, /* Type data */ dataMaskCategories, /* Field */ null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreatedPropertyMetadata() {
        Argument timeCreated = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated, /* Type data */ timeCreated, /* Field */ null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeUpdatedPropertyMetadata() {
        Argument timeUpdated = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated, /* Type data */ timeUpdated, /* Field */ null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $dataMaskRuleStatusPropertyMetadata() {
        Argument dataMaskRuleStatus = Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataMaskRuleStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataMaskRuleStatus"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataMaskRuleStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataMaskRuleStatus"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskRuleStatus, /* Type data */ dataMaskRuleStatus, /* Field */ null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleStatePropertyMetadata() {
        Argument lifecycleState = Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState, /* Type data */ lifecycleState, /* Field */ null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecyleDetailsPropertyMetadata() {
        Argument lifecyleDetails = Argument.of(String.class, "lifecyleDetails",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecyleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecyleDetails"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecyleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecyleDetails"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecyleDetails, /* Type data */ lifecyleDetails, /* Field */ null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyMetadata() {
        Argument freeformTags = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, /* Type data */ freeformTags, /* Field */ null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyMetadata() {
        Argument definedTags = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, /* Type data */ definedTags, /* Field */ null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $systemTagsPropertyMetadata() {
        Argument systemTags = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),/* Anno */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),/* Anno */false,/* Anno */false),Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags, /* Type data */ systemTags, /* Field */ null, 28, -1, 29, true, true);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DataMaskRuleSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataMaskRuleSummary$Builder");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
        }
    }
}
